/*
 * Holds one side of a change: a start-to-end line span plus a signature string.
 */
package com.altatix.client.response

data class ChangeSide(
    val startLine: Int,
    val endLine: Int,
    val signature: String,
)
