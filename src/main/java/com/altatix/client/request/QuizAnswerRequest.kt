/*
 * Holds one quiz question's answer; every field has a default, so callers set only those that
 * apply.
 */
package com.altatix.client.request

data class QuizAnswerRequest(
    val quizId: String = "",
    val questionId: String = "",
    val choice: String? = null,
    val line: Int? = null,
    val order: List<String> = emptyList(),
    val code: String? = null,
)
