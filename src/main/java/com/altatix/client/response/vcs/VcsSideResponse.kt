/*
 * Describes one side by label, nullable ref and commit list; deleted defaults to false.
 */
package com.altatix.client.response.vcs

data class VcsSideResponse(
    val label: String,
    val ref: String?,
    val commits: List<VcsCommitLineResponse>,
    val deleted: Boolean = false,
)
