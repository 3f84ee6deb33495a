/*
 * Places a panel by id at x,y; w and h default to 6 and 4.
 */
package com.altatix.client.request.cloud.board

data class CloudPanelPlace(
    val id: String = "",
    val x: Int = 0,
    val y: Int = 0,
    val w: Int = 6,
    val h: Int = 4,
)
