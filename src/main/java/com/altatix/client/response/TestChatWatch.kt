/*
 * Holds two string settings, browser and pace, which default to "app" and "watch".
 */
package com.altatix.client.response

data class TestChatWatch(
    val browser: String = "app",
    val pace: String = "watch",
)
