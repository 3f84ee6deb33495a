/*
 * Describes one test command run, with its pass flag, summary and command text.
 */
package com.altatix.client.response.quiz

/**
 * When omitted, output defaults to an empty string and durationMs to zero.
 */
data class QuizTestRun(
    val passed: Boolean,
    val summary: String,
    val command: String,
    val output: String = "",
    val durationMs: Long = 0,
)
