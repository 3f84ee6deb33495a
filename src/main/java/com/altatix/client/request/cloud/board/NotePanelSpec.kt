/*
 * Implements CloudPanelSpec with a single text field, empty by default.
 */
package com.altatix.client.request.cloud.board

data class NotePanelSpec(
    val text: String = "",
) : CloudPanelSpec
