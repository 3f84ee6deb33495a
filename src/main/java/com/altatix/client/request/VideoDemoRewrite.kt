/*
 * Holds one note, which defaults to the empty string when omitted.
 */
package com.altatix.client.request

data class VideoDemoRewrite(
    val note: String = "",
)
