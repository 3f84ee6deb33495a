/*
 * Bundles a reviewed quiz with its seed, per-question reviews and an optional result.
 */
package com.altatix.client.response.quiz

data class QuizReviewResponse(
    val quiz: QuizHistoryItem,
    val seed: Long,
    val questions: List<QuizReviewQuestion>,
    val result: QuizResultResponse? = null
)
