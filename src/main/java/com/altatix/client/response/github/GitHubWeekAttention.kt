/*
 * Only kind must be passed; number, login, hours and count default to null.
 */
package com.altatix.client.response.github

data class GitHubWeekAttention(
  val kind: String,
  val repository: String = "",
  val number: Int? = null,
  val login: String? = null,
  val hours: Double? = null,
  val count: Int? = null,
)
