package com.altatix.client.response.vcs

/**
 * All branches split into local and remote lists, plus the current branch's name.
 */
data class VcsBranchesResponse(
    /** Null when there is no current branch. */
    val current: String?,
    val local: List<VcsBranchResponse>,
    val remote: List<VcsBranchResponse>,
)
