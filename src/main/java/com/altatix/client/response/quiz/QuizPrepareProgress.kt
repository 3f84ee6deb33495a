package com.altatix.client.response.quiz

import com.altatix.client.investigator.StageProgress

// Live status of a quiz-prepare job; any state other than RUNNING counts
// as finished.
data class QuizPrepareProgress(
  val jobId: String,
  val root: String,
  val state: String,
  val startedAt: Long,
  val path: String,
  val folder: Boolean,
  val length: Int,
  val tracks: List<String>,
  val stages: List<StageProgress>,
  val reads: List<String> = emptyList(),
  // set once the job lands a quiz.
  val quizId: String? = null,
  val error: String? = null,
  val note: String? = null,
  val endedAt: Long? = null,
) {
  /**
   * State strings for the state field; compared by exact string equality.
   */
  companion object {
    const val RUNNING = "running"
    const val DONE = "done"
    const val FAILED = "failed"
    const val CANCELLED = "cancelled"
  }

  /**
   * True for DONE, FAILED, CANCELLED and any unknown state, so an unrecognised value stops polling
   * rather than looping.
   */
  val finished: Boolean get() = state != RUNNING
}
