/*
 * Immutable data record locating an item by file and line; only viaBoundary is optional,
 * defaulting to null.
 */
package com.altatix.client.response

data class CanvasReachedEntry(
    val id: String,
    val name: String,
    val kind: String,
    val why: String,
    val file: String,
    val line: Int,
    val hops: Int,
    val viaBoundary: String? = null,
)
