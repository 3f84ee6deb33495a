package com.altatix.client.response.quiz

import com.altatix.client.response.block.CodeBlock

/** Answer evaluation. The optional `evidence`, result, commit, learn and run bundles default to null. */
data class QuizAnswerResponse(
    val questionId: String,
    val correct: Boolean,
    val key: List<String>,
    val explanation: String,
    val chapter: String,
    val subject: String,
    val evidence: CodeBlock? = null,
    val result: QuizResultResponse? = null,
    val commit: QuizCommit? = null,
    val learn: QuizLearn? = null,
    val run: QuizTestRun? = null,
)
