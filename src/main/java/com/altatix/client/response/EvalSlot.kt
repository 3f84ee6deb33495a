/*
 * Ties a path string to a type string and an integer line.
 */
package com.altatix.client.response

data class EvalSlot(
    val path: String,
    val type: String,
    val line: Int,
)
