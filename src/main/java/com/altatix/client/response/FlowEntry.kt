/*
 * Holds one entry: symbol id, label, file and line, plus an integer reach and a why string.
 */
package com.altatix.client.response

data class FlowEntry(
    val symbolId: String,
    val label: String,
    val file: String,
    val line: Int,
    val reach: Int,
    val why: String,
)
