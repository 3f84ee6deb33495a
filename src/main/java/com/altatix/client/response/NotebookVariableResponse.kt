/*
 * Holds one notebook variable; name and type are required, other fields default.
 */
package com.altatix.client.response

data class NotebookVariableResponse(
    val name: String,
    val type: String,
    val module: String = "",
    val kind: String = "value",
    val shape: List<Int>? = null,
    val summary: String = "",
    val table: Boolean = false,
)
