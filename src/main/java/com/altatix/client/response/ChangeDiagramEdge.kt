/*
 * Holds one diagram edge; status defaults to "unchanged" when the caller gives none.
 */
package com.altatix.client.response

data class ChangeDiagramEdge(
    val from: String,
    val to: String,
    val label: String = "",
    val status: String = "unchanged",
)
