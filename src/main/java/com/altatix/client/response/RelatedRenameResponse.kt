/*
 * Describes one related rename: its location (line and character may be null), the from and to
 * text, and an optional moveTo target.
 */
package com.altatix.client.response

data class RelatedRenameResponse(
    val key: String,
    val kind: String,
    val path: String,
    val line: Int?,
    val character: Int?,
    val from: String,
    val to: String,
    val moveTo: String?,
    val lineText: String,
)
