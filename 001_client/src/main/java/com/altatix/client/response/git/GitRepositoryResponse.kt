package com.altatix.client.response.git

/**
 * branch defaults to null; dir and name are always required.
 */
data class GitRepositoryResponse(
  val dir: String,
  val name: String,
  val branch: String? = null,
)
