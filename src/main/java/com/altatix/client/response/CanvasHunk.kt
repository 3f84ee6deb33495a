/*
 * Immutable data record where only file and status must be given; what defaults to empty text, and
 * every other field defaults to null.
 */
package com.altatix.client.response

data class CanvasHunk(
    val file: String,
    val baseFile: String? = null,
    val base: BriefingLines? = null,
    val head: BriefingLines? = null,
    val name: String? = null,
    val status: String,
    val what: String = "",
    val semanticKind: String? = null,
    val semanticLabel: String? = null,
)
