/*
 * Describes one line on a demo screen: an action with an optional target and value, required text,
 * and a nullable done flag.
 */
package com.altatix.client.response

import com.altatix.client.request.DemoTarget

data class VideoDemoScreenLine(
    val action: String,
    val target: DemoTarget? = null,
    val value: String? = null,
    val text: String,
    val done: Boolean? = null,
)
