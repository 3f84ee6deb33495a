/*
 * Panel spec naming the service and resource to browse; region, kind and name stay null unless
 * given.
 */
package com.altatix.client.request.cloud.board

data class BrowsePanelSpec(
    val connection: String = "",
    val region: String? = null,
    val service: String = "",
    val resource: String = "",
    val resourceKind: String? = null,
    val name: String? = null,
) : CloudPanelSpec
