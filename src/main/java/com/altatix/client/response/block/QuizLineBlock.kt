/*
 * Block with kind quiz_line, pairing a question with a file and its startLine and endLine values.
 */
package com.altatix.client.response.block

data class QuizLineBlock(
    val id: String,
    val question: String,
    val file: String,
    val startLine: Int,
    val endLine: Int,
) : Block {
    override val kind = "quiz_line"
}
