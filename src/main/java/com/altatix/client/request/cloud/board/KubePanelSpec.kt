/*
 * Implements CloudPanelSpec, so it can be a panel's spec; list defaults to "pods".
 */
package com.altatix.client.request.cloud.board

data class KubePanelSpec(
    val context: String = "",
    val profile: String? = null,
    val list: String = "pods",
    val namespace: String? = null,
    val selector: String? = null,
) : CloudPanelSpec
