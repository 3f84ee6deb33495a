/*
 * Holds one function's file and line, with self and cumulative values both raw and as percentages.
 */
package com.altatix.client.response

public data class GoPprofHotspotResponse(
    val function: String,
    val file: String,
    val line: Int,
    val self: Double,
    val cum: Double,
    val selfPct: Double,
    val cumPct: Double,
)
