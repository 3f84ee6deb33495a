/*
 * Pairs a demo name and title with its list of scenes.
 */
package com.altatix.client.response

data class ChromeScriptResponse(
    val demo: String,
    val title: String,
    val scenes: List<ChromeScriptScene>,
)
