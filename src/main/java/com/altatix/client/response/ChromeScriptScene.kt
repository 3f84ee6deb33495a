/*
 * One scene: an id and voice text with its screen lines.
 */
package com.altatix.client.response

data class ChromeScriptScene(
    val id: String,
    val voice: String,
    val screen: List<VideoDemoScreenLine>,
)
