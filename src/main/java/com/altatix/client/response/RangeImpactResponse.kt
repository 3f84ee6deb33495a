/*
 * Pairs base and head with changed files, an impact and semantic file entries.
 */
package com.altatix.client.response

data class RangeImpactResponse(
  val base: String,
  val head: String,
  val changedFiles: List<String>,
  val impact: ImpactResponse,
  val semanticFiles: List<SemanticFileResponse>,
)
