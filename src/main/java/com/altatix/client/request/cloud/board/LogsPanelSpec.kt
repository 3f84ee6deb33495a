/*
 * Implements CloudPanelSpec; groups starts empty, while region, query and text default to null.
 */
package com.altatix.client.request.cloud.board

data class LogsPanelSpec(
    val connection: String = "",
    val region: String? = null,
    val groups: List<String> = emptyList(),
    val query: String? = null,
    val text: String? = null,
) : CloudPanelSpec
