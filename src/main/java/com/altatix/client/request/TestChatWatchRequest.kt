package com.altatix.client.request

/**
 * Request body selecting the browser and playback pace for a chat watch.
 *
 * @property browser chosen browser.
 * @property pace playback pace.
 */
data class TestChatWatchRequest(
    val browser: String? = null,
    val pace: String? = null,
)
