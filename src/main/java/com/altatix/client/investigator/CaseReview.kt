package com.altatix.client.investigator

/**
 * The investigator's own marks over a case: a review of every suspect and the
 * outcome of each check.
 */
data class CaseReview(
  /** Review of each suspect, keyed by suspect number. */
  val suspects: Map<Int, SuspectReview> = emptyMap(),
  /** Outcome of each check, keyed by check number. */
  val checks: Map<Int, CheckOutcome> = emptyMap(),
  /** Free-form note kept with the case. */
  val note: String = "",
  val streak: Int = 0,
  /** Best [streak] reached. */
  val best: Int = 0,
  /** Where the case stands: [OPEN] or [CLOSED]. */
  val status: String = OPEN,
  /** The rank the case earned, if any. */
  val rank: CaseRank? = null,
  /** Epoch millis of the last write. */
  val updatedAt: Long = 0L,
) {
  companion object {
    /**
     * Values of [status]; plain strings, so compare against these constants.
     */
    const val CLOSED = "closed"
    const val OPEN = "open"

    /** The accepted suspect verdicts. */
    const val CONFIRMED = "confirmed"
    const val RULED_OUT = "ruled_out"
    const val NEEDS_EVIDENCE = "needs_evidence"
    /**
     * Holds exactly the three verdict constants above, so a new verdict must also be added here.
     */
    val VERDICTS = setOf(CONFIRMED, RULED_OUT, NEEDS_EVIDENCE)
  }
}
