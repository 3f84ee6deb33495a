package com.altatix.client.timeline

/**
 * Pairs a path with the reason text given for it; both are required.
 */
data class ReadNext(
    val path: String,
    val why: String
)
