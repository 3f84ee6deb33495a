/*
 * Holds optional details for a completion item; each field defaults to null or an empty list.
 */
package com.altatix.client.response

import com.altatix.client.request.BufferChange

data class CompletionResolveResponse(
    val signature: String? = null,
    val documentation: String? = null,
    val edits: List<BufferChange> = emptyList(),
    val declaration: CompletionPlaceResponse? = null,
)
