/*
 * Wraps a list of commits with more and graph flags and a head value that may be null.
 */
package com.altatix.client.response.vcs

data class VcsLogResponse(
    val commits: List<VcsLogCommitResponse>,
    val more: Boolean,
    val graph: Boolean,
    val head: String?,
)
