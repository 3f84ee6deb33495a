/*
 * Stores one scan point: at, commit, rules, average and hotspots values, and an id that may be
 * null.
 */
package com.altatix.client.response

data class ScanPointResponse(
    val at: Long,
    val commit: String,
    val rules: String,
    val average: Double,
    val hotspots: Double,
    val id: String? = null,
)
