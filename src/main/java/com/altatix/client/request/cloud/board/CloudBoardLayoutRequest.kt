/*
 * Carries a list of panel placements, empty unless one is given.
 */
package com.altatix.client.request.cloud.board

data class CloudBoardLayoutRequest(
    val panels: List<CloudPanelPlace> = emptyList(),
)
