package com.altatix.client.response.cloud.board

/** The board plus its [CloudPanelReadResponse] panels. */
data class CloudBoardReadResponse(
    val board: String?,
    val from: Long,
    val to: Long,
    val period: Int,
    val panels: List<CloudPanelReadResponse>,
    val readAt: Long,
)
