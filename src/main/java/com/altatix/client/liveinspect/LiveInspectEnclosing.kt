/*
 * Pairs a symbol with a start line and an end line.
 */
package com.altatix.client.liveinspect

data class LiveInspectEnclosing(
    val symbol: String,
    val startLine: Int,
    val endLine: Int,
)
