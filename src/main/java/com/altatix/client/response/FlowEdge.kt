/*
 * Holds one edge between the from and to identifiers, with type, label, confidence and line.
 */
package com.altatix.client.response

data class FlowEdge(
    val id: String,
    val from: String,
    val to: String,
    val type: String,
    val label: String,
    val confidence: String,
    val line: Int,
)
