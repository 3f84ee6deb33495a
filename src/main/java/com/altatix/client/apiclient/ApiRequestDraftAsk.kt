/*
 * Groups a description, two DraftOperation lists and variable names, all defaulting to empty.
 */
package com.altatix.client.apiclient

internal data class ApiRequestDraftAsk(
    val description: String = "",
    val detailed: List<DraftOperation> = emptyList(),
    val others: List<DraftOperation> = emptyList(),
    val variables: List<String> = emptyList(),
)
