/*
 * Carries one set of quiz statistics as read-only values: overall score, counts, timing, per-area
 * breakdowns, file rankings and history.
 */
package com.altatix.client.response.quiz

/**
 * No field has a default, so every value must be supplied when constructing.
 */
data class QuizStatsResponse(
    val score: QuizScoreResponse,
    val quizzes: Int,
    val answered: Int,
    val accuracy: Int,
    val streak: Int,
    val seconds: Long,
    val trend: List<Int>,
    val weekly: List<Int>,
    val byFolder: List<QuizAreaScore>,
    val byLayer: List<QuizAreaScore>,
    val byKind: List<QuizKindAccuracy>,
    val strongest: List<QuizFileScore>,
    val weakest: List<QuizFileScore>,
    val stale: List<QuizFileScore>,
    val history: List<QuizHistoryItem>,
)
