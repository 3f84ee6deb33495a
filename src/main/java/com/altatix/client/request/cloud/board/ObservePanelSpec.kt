/*
 * Implements CloudPanelSpec; capture, sourceRef and service are all optional, defaulting to null.
 */
package com.altatix.client.request.cloud.board

data class ObservePanelSpec(
    val capture: String? = null,
    val sourceRef: String? = null,
    val service: String? = null,
) : CloudPanelSpec
