/*
 * Requires base and head; case id, file, side and line bounds all default to null.
 */
package com.altatix.client.request

data class ReviewContextRequest(
    val base: String,
    val head: String,
    val caseId: String? = null,
    val file: String? = null,
    val side: String? = null,
    val startLine: Int? = null,
    val endLine: Int? = null
)
