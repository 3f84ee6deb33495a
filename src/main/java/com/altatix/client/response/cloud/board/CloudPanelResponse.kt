/*
 * Describes one stored panel: its ordering position, title, view, spec, grid placement and size,
 * and its creation and update times.
 */
package com.altatix.client.response.cloud.board

import com.altatix.client.request.cloud.board.CloudPanelSpec

data class CloudPanelResponse(
    val id: String,
    val position: Int,
    val title: String,
    val view: String,
    val spec: CloudPanelSpec,
    val x: Int,
    val y: Int,
    val w: Int,
    val h: Int,
    val createdAt: Long,
    val updatedAt: Long,
)
