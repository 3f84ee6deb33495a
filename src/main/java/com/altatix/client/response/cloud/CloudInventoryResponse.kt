/*
 * Reports one service read for a connection: its state, optional region and detail, resources,
 * calls and read time.
 */
package com.altatix.client.response.cloud

data class CloudInventoryResponse(
    val connectionId: String,
    val provider: String,
    val service: String,
    val label: String,
    val region: String? = null,
    val state: String,
    val detail: String? = null,
    val resources: List<CloudResourceResponse> = emptyList(),
    val calls: List<String> = emptyList(),
    val readAt: Long,
)
