/*
 * Immutable record of a kind-labelled link between two strings, with file and line.
 */
package com.altatix.client.response

data class ClassRelation(
    val from: String,
    val to: String,
    val kind: String,
    val file: String,
    val line: Int,
)
