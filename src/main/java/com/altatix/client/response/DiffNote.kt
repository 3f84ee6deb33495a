/*
 * A note tied to one side and line of a diff; caseId defaults to null, so callers may omit it.
 */
package com.altatix.client.response

data class DiffNote(
    val side: String,
    val line: Int,
    val code: String,
    val title: String,
    val text: String,
    val caseId: String? = null
)
