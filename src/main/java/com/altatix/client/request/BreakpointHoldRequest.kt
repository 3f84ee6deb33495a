/*
 * Pairs a file and line with a boolean hold flag; all three are required.
 */
package com.altatix.client.request

data class BreakpointHoldRequest(
    val file: String,
    val line: Int,
    val hold: Boolean,
)
