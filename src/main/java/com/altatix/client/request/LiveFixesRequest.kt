/*
 * Carries a file's text and revision with a start-to-end line/character range.
 */
package com.altatix.client.request

data class LiveFixesRequest(
    val file: String,
    val text: String,
    val revision: Long,
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
)
