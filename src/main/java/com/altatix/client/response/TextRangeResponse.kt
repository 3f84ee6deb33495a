/*
 * Holds a text range as start and end line-character pairs.
 */
package com.altatix.client.response

data class TextRangeResponse(
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
)
