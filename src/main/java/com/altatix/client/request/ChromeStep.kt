package com.altatix.client.request

import com.altatix.client.response.DemoBox

// One recorded step in the browser.
data class ChromeStep(
    val action: String,
    val target: DemoTarget? = null,
    val value: String? = null,
    val url: String,
    val pageTitle: String = "",
    val at: Long = 0L,
    val shot: String? = null,
    val secret: Boolean = false,
    val box: DemoBox? = null,
    val viewport: ChromeViewport? = null,
    val afterUrl: String? = null,
    val shotAt: Long? = null,
    val names: List<ChromeName> = emptyList(),
    val namesLeftOut: Int = 0,
)
