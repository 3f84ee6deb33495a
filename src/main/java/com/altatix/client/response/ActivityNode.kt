/*
 * Value type holding one node's identity, text, line range and optional callee.
 */
package com.altatix.client.response

data class ActivityNode(
  val id: String,
  val kind: String,
  val title: String,
  val text: String,
  val line: Int,
  val endLine: Int,
  val callee: String? = null,
  val calleeLabel: String? = null
)
