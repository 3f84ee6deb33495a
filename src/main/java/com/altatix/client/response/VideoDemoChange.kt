/*
 * Records one scene edit as old and new text, with an optional reason.
 */
package com.altatix.client.response

data class VideoDemoChange(
    val scene: String,
    val was: String,
    val now: String,
    val why: String = "",
)
