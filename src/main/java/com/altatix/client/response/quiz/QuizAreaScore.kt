/*
 * Immutable value pairing an area name with its score, coverage and file count.
 */
package com.altatix.client.response.quiz

data class QuizAreaScore(val area: String, val score: Int, val coverage: Int, val files: Int)
