/*
 * day and read must be passed; merged, opened and open default to null.
 */
package com.altatix.client.response.github

data class GitHubWeekDay(
  val day: String,
  val read: Boolean,
  val merged: Int? = null,
  val opened: Int? = null,
  val open: Int? = null,
)
