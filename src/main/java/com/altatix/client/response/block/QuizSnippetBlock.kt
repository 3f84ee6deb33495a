/*
 * Block with kind quiz_snippet, pairing text with a file, a nullable language and a startLine.
 */
package com.altatix.client.response.block

data class QuizSnippetBlock(
    val id: String,
    val question: String,
    val file: String,
    val language: String?,
    val startLine: Int,
    val text: String,
) : Block {
    override val kind = "quiz_snippet"
}
