/*
 * Groups a quiz's questions with its path, folder flag and optional note.
 */
package com.altatix.client.response.quiz

/**
 * fresh defaults to the question count, so three questions give 3 unless it is passed explicitly.
 */
data class QuizResponse(
  val id: String,
  val path: String,
  val folder: Boolean,
  val questions: List<QuizQuestionResponse>,
  val note: String? = null,
  val fresh: Int = questions.size,
  val wider: String? = null,
  val tracks: List<String> = listOf("code")
)
