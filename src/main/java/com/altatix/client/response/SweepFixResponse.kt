/*
 * Holds one path's text before and after a fix, plus its edit list.
 */
package com.altatix.client.response

data class SweepFixResponse(
    val path: String,
    val before: String,
    val after: String,
    val edits: List<SweepEditResponse>,
)
