/*
 * Pairs a connection, service and optional region with panel requests; note defaults to null.
 */
package com.altatix.client.response.cloud.board

import com.altatix.client.request.cloud.board.CloudPanelRequest

data class CloudBoardTemplateResponse(
    val connection: String,
    val service: String,
    val region: String?,
    val panels: List<CloudPanelRequest>,
    val note: String? = null,
)
