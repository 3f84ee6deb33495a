package com.altatix.client.request

/**
 * Body for reading memory: `count` (default 256) starting at `memoryReference`.
 */
data class DebugMemoryRequest(
    val memoryReference: String,
    val count: Int = 256,
)
