package com.altatix.client.response.git

/**
 * chosen has no default and must be passed, even as null; repositories defaults empty.
 */
data class GitRepositoriesResponse(
  val chosen: String?,
  val repositories: List<GitRepositoryResponse> = emptyList(),
)
