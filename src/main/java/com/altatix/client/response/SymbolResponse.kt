/*
 * Immutable description of one code symbol: its identity, owner, kind, language, file and line
 * span, callability and signature.
 */
package com.altatix.client.response

data class SymbolResponse(
  val id: String,
  val name: String,
  val owner: String,
  val kind: String,
  val language: String,
  val file: String,
  val startLine: Int,
  val endLine: Int,
  val callable: Boolean,
  val signature: String,
)
