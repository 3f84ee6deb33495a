/*
 * Summary of one quiz attempt: its path, timing, score, answers and topics.
 */
package com.altatix.client.response.quiz

/**
 * Fields from durationMs on have defaults, so callers may omit them; tracks then holds only code.
 */
data class QuizHistoryItem(
  val id: String,
  val path: String,
  val folder: Boolean,
  val startedAt: Long,
  val score: Int,
  val rank: String,
  val right: Int,
  val total: Int,
  val finished: Boolean,
  val durationMs: Long = 0,
  val topics: List<String> = emptyList(),
  val topicLabels: List<String> = emptyList(),
  val tracks: List<String> = listOf("code"),
)
