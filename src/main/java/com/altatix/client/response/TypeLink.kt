/*
 * Immutable record of one link from a named item at a line to a target, whose toId may be null.
 */
package com.altatix.client.response

data class TypeLink(
    val from: String,
    val line: Int,
    val name: String,
    val kind: String,
    val to: String,
    val toId: String?,
    val confidence: String,
)
