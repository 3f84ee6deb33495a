/*
 * Holds one labelled edge of a given kind, with a file and line.
 */
package com.altatix.client.response

data class InfraEdge(
    val id: String,
    val from: String,
    val to: String,
    val kind: String,
    val label: String,
    val file: String,
    val line: Int,
)
