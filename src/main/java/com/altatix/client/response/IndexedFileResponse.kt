/*
 * Describes one indexed file; skipped stays null unless set.
 */
package com.altatix.client.response

data class IndexedFileResponse(
    val path: String,
    val language: String,
    val lines: Int,
    val hash: String,
    val skipped: String? = null,
)
