/*
 * Immutable record of one changed symbol, with optional base and head sides and attached review
 * and delta data.
 */
package com.altatix.client.response

/**
 * Only the first six fields are required; the others default to null or empty lists when not
 * given.
 */
data class SymbolChange(
  val key: String,
  val name: String,
  val owner: String,
  val kind: String,
  val status: String,
  val file: String,
  val baseFile: String? = null,
  val base: ChangeSide? = null,
  val head: ChangeSide? = null,
  val symbolId: String? = null,
  val callers: Int? = null,
  val findings: List<ReviewFinding> = emptyList(),
  val steps: List<DeltaStep> = emptyList(),
  val rows: List<DeltaRow> = emptyList(),
  val exits: List<DeltaExit> = emptyList(),
)
