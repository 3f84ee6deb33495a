package com.altatix.client.response.block

/** A request for the user to pick one of the given [options]. */
data class QuizChoiceBlock(
    val id: String,
    val question: String,
    val options: List<QuizOption>,
) : Block {
    /**
     * Fixed tag distinguishing this block, independent of id, question or options.
     */
    override val kind: String get() = "quiz_choice"
}
