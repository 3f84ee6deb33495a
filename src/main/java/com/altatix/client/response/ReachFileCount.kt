/*
 * Stores, for one path, three integer counts: reached, maybe and not reached.
 */
package com.altatix.client.response

data class ReachFileCount(
  val path: String,
  val reached: Int,
  val maybe: Int,
  val notReached: Int,
)
