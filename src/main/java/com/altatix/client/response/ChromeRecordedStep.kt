/*
 * Holds one recorded step: its action and page URL, with optional target and value.
 */
package com.altatix.client.response

import com.altatix.client.request.DemoTarget

/**
 * pageTitle, at and secret default to empty, zero and false.
 */
data class ChromeRecordedStep(
    val action: String,
    val target: DemoTarget? = null,
    val value: String? = null,
    val url: String,
    val pageTitle: String = "",
    val at: Long = 0L,
    val secret: Boolean = false,
)
