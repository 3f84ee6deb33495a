/*
 * Holds optional changes to a cloud panel: every field is nullable and defaults to null.
 */
package com.altatix.client.request.cloud.board

data class CloudPanelUpdateRequest(
    val title: String? = null,
    val view: String? = null,
    val spec: CloudPanelSpec? = null,
    val x: Int? = null,
    val y: Int? = null,
    val w: Int? = null,
    val h: Int? = null,
)
