/*
 * Bundles panel requests with a window and baseline flag, both null by default.
 */
package com.altatix.client.request.cloud.board

data class CloudBoardReadRequest(
    val window: CloudBoardWindow? = null,
    val baseline: Boolean? = null,
    val panels: List<CloudPanelRequest> = emptyList(),
)
