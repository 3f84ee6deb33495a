/*
 * Describes one struct's layout: size, alignment, optimal size, wasted bytes, its fields and a
 * suggested field order.
 */
package com.altatix.client.response

data class GoStructLayoutResponse(
    val name: String,
    val line: Int,
    val sizeBytes: Int,
    val alignBytes: Int,
    val optimalSizeBytes: Int,
    val wastedBytes: Int,
    val fields: List<GoFieldLayoutResponse> = emptyList(),
    val suggestedOrder: List<String> = emptyList()
)
