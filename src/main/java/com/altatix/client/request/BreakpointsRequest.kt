/*
 * Holds one file path with a required list of integer lines.
 */
package com.altatix.client.request

data class BreakpointsRequest(
    val file: String,
    val lines: List<Int>,
)
