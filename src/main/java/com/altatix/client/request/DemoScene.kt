package com.altatix.client.request

/** A chapter of the demo, optionally focused on a [DemoTarget]. */
data class DemoScene(
    val id: String,
    val title: String,
    val caption: String = "",
    val steps: List<DemoStep>,
    val focus: DemoTarget? = null,
)
