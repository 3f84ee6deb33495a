/*
 * Single finding: an Int line plus kind, text and message strings, all required and non-null.
 */
package com.altatix.client.fileview

data class FileFinding(
    val line: Int,
    val kind: String,
    val text: String,
    val message: String,
)
