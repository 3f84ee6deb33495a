/*
 * Holds a quiz outcome: right and total counts, score, rank and missed entries.
 */
package com.altatix.client.response.quiz

data class QuizResultResponse(
  val quizId: String,
  val right: Int,
  val total: Int,
  val score: Int,
  val rank: String,
  val missed: List<String>
)
