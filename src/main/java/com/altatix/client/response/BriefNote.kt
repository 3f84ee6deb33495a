/*
 * Immutable note record; file, line and severity default to null, and side defaults to head.
 */
package com.altatix.client.response

data class BriefNote(
    val id: String,
    val kind: String,
    val title: String,
    val text: String,
    val source: String,
    val file: String? = null,
    val line: Int? = null,
    val side: String = "head",
    val severity: String? = null,
)
