/*
 * Describes a board to create; baseline defaults to true, and panels start as an empty list.
 */
package com.altatix.client.request.cloud.board

data class CloudBoardCreateRequest(
    val name: String = "",
    val window: CloudBoardWindow? = null,
    val baseline: Boolean = true,
    val panels: List<CloudPanelRequest> = emptyList(),
    val root: String? = null,
)
