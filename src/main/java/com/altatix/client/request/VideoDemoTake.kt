/*
 * Wraps a single required recording string in an immutable value.
 */
package com.altatix.client.request

data class VideoDemoTake(
    val recording: String,
)
