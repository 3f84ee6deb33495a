package com.altatix.client.request

/**
 * Request to capture a demo.
 *
 * @param title Defaults to an empty string.
 * @param summary Defaults to an empty string.
 * @param start Optional.
 * @param demo Optional.
 * @param conversation Optional.
 * @param setup Setup steps; defaults to none.
 */
data class DemoCaptureRequest(
    val title: String = "",
    val summary: String = "",
    val origin: String,
    val scenes: List<DemoScene>,
    val start: String? = null,
    val demo: String? = null,
    val conversation: String? = null,
    val setup: List<DemoStep> = emptyList(),
)
