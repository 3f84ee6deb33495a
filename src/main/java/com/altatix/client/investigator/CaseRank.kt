package com.altatix.client.investigator

/** The rank a case earned, with the counts it was scored on. */
data class CaseRank(
  val name: String,
  val kanji: String,
  val line: String,
  val confirmed: Int,
  val ruledOut: Int,
  val needsEvidence: Int,
  val clean: Int,
  val blind: Int,
  val silent: Int,
  val best: Int,
)
