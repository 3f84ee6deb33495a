/*
 * Holds one match as a file, a line number and text.
 */
package com.altatix.client.response

data class RuleMatchResponse(
    val file: String,
    val line: Int,
    val text: String,
)
