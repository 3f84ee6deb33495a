/*
 * Describes one commit; sha, author and time may be null, but subject may not.
 */
package com.altatix.client.response

data class BlameCommitResponse(
  val sha: String?,
  val author: String?,
  val time: Long?,
  val subject: String,
)
