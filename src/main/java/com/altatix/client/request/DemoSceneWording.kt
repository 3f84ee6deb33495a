package com.altatix.client.request

/** Re-worded copy for one scene of a [DemoWording]. */
data class DemoSceneWording(
    val id: String,
    val title: String? = null,
    val caption: String? = null,
)
