/*
 * Groups sync records under one project and language; syncs defaults to an empty list.
 */
package com.altatix.client.response

data class ServerSyncHistoryResponse(
    val project: String,
    val language: String,
    val syncs: List<ServerSyncResponse> = emptyList()
)
