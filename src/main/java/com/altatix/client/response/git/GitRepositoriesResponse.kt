package com.altatix.client.response.git

/**
 * The local git checkouts visible from the working directory.
 * chosen has no default and must be passed, even as null; repositories defaults empty.
 */
data class GitRepositoriesResponse(
    /** The repo to act on when you don't ask for one specifically. `null` when none. */
    val chosen: String?,
    val repositories: List<GitRepositoryResponse> = emptyList(),
    /** workspace scale band. */
    val scale: String = "standard",
    /** true when the workspace spans multiple repos. */
    val multiRepo: Boolean = repositories.size > 1,
    /** sum of known tracked files across repos. */
    val totalTrackedFiles: Long = 0L,
    /** files like pnpm-workspace.yaml that span repos. */
    val metaManifests: List<String> = emptyList(),
    val budgetExceeded: Boolean = false,
    val activeCount: Int = 0,
)
