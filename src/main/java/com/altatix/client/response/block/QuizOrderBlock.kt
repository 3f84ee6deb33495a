/*
 * Block with kind quiz_order, holding a question and a list of QuizOption items.
 */
package com.altatix.client.response.block

data class QuizOrderBlock(
    val id: String,
    val question: String,
    val items: List<QuizOption>,
) : Block {
    override val kind = "quiz_order"
}
