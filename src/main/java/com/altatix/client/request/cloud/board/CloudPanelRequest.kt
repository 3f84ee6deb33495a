/*
 * Needs a spec; id, title, view and x, y, w, h stay null when omitted, unlike CloudPanelPlace's
 * numeric defaults.
 */
package com.altatix.client.request.cloud.board

data class CloudPanelRequest(
    val spec: CloudPanelSpec,
    val id: String? = null,
    val title: String? = null,
    val view: String? = null,
    val x: Int? = null,
    val y: Int? = null,
    val w: Int? = null,
    val h: Int? = null,
)
