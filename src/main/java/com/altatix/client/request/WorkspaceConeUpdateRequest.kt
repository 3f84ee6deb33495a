/*
 * Holds one required action plus an optional partition, which defaults to null.
 */
package com.altatix.client.request

data class WorkspaceConeUpdateRequest(
    val action: String,
    val partition: String? = null,
)
