package com.altatix.client.request

// The browser viewport a step happened in, with its scale factor.
data class ChromeViewport(
    val width: Int,
    val height: Int,
    val scale: Double = 1.0,
)
