/*
 * Carries a table's shape, column names, dtypes, index labels and text rows, plus row and column
 * offsets and totals; note defaults to null.
 */
package com.altatix.client.response

data class DebugTableResponse(
    val kind: String,
    val type: String,
    val shape: List<Long>,
    val columns: List<String>,
    val dtypes: List<String>,
    val index: List<String>,
    val rows: List<List<String>>,
    val start: Long,
    val total: Long,
    val columnStart: Int,
    val columnTotal: Int,
    val note: String? = null,
)
