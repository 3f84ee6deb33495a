/*
 * Immutable data record implementing Block, whose kind is always the constant quiz_code.
 */
package com.altatix.client.response.block

data class QuizCodeBlock(
    val id: String,
    val question: String,
    val file: String,
    val language: String?,
    val starter: String,
    val note: String,
) : Block {
    /**
     * Declared in the class body, so the generated equals, hashCode, copy and toString leave it
     * out.
     */
    override val kind = "quiz_code"
}
