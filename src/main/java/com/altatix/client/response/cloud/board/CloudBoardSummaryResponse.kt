/*
 * Lists a board with a panel count rather than full panels.
 */
package com.altatix.client.response.cloud.board

import com.altatix.client.request.cloud.board.CloudBoardWindow

data class CloudBoardSummaryResponse(
    val id: String,
    val name: String,
    val panels: Int,
    val window: CloudBoardWindow,
    val updatedAt: Long,
)
