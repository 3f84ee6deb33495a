package com.altatix.client.request

/**
 * The buffer to hint, the offset window to cover, and the inlay kinds to fetch;
 * defaults to type and parameter hints.
 */
data class InlayHintRequest(
    val buffer: BufferSync,
    val from: Int,
    val to: Int,
    val kinds: List<String> = listOf("type", "parameter"),
)
