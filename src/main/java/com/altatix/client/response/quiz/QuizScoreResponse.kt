/*
 * Carries a quiz score for one scope with rank, coverage and answered count; next defaults to
 * empty.
 */
package com.altatix.client.response.quiz

data class QuizScoreResponse(

    val scope: String,
    val score: Int,
    val rank: String,
    val coverage: Int,
    val answered: Int,
    val next: List<QuizFileScore> = emptyList()
)
