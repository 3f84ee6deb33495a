/*
 * Holds one diagram node with its file and line; side defaults to "head" and changes to an empty
 * list.
 */
package com.altatix.client.response

data class ChangeDiagramNode(
    val id: String,
    val label: String,
    val type: String,
    val group: String? = null,
    val status: String,
    val changes: List<String> = emptyList(),
    val file: String,
    val line: Int,
    val side: String = "head",
)
