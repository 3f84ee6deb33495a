/*
 * Holds one case as immutable data, with the value equality and copy that a data class provides.
 */
package com.altatix.client.response

/**
 * Only id, kind, title and why are required; every list defaults to empty and every other value to
 * null.
 */
data class QaCaseResponse(
  val id: String,
  val kind: String,
  val requirement: String? = null,
  val title: String,
  val why: String,
  val hunks: List<String> = emptyList(),
  val reached: List<String> = emptyList(),
  val unmatched: List<String> = emptyList(),
  val rejected: List<String> = emptyList(),
  val result: String? = null,
  val detail: String? = null,
  val at: Long? = null,
  val notReal: List<String> = emptyList(),
  val leftBehind: List<String> = emptyList(),
)
