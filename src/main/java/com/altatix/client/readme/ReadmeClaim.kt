package com.altatix.client.readme

/** A claim at a [line] of a README, with its [text]. */
data class ReadmeClaim(
    val line: Int,
    val text: String,
)
