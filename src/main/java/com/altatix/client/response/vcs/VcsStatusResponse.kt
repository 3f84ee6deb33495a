/*
 * Snapshot of a repository whose defaults let a caller build it from the repository flag alone:
 * the lists start empty, the counts zero, and most text fields null.
 */
package com.altatix.client.response.vcs

data class VcsStatusResponse(
    val repository: Boolean,
    val repositoryDir: String = "",
    val branch: String? = null,
    val head: VcsCommitLineResponse? = null,
    val state: String = "normal",
    val stateLabel: String? = null,
    val conflicts: List<VcsConflictFileResponse> = emptyList(),
    val changes: List<VcsFileResponse> = emptyList(),
    val unversioned: List<VcsFileResponse> = emptyList(),
    val upstream: String? = null,
    val remote: String? = null,
    val ahead: Int = 0,
    val behind: Int = 0,
    val author: String? = null,
    val commitBlocked: String? = null,
    val mergeMessage: String? = null,
    val fingerprint: String = "",
)
