/*
 * Pairs a project with target references and a total count kept as its own field.
 */
package com.altatix.client.response

data class BazelTargetsResponse(
  val project: String,
  val targets: List<BazelTargetRefResponse>,
  val total: Int,
)
