/*
 * Holds one commit's hashes, parent hashes, subject, author details and time; refs default to an
 * empty list.
 */
package com.altatix.client.response.vcs

data class VcsLogCommitResponse(
    val sha: String,
    val short: String,
    val parents: List<String>,
    val subject: String,
    val author: String,
    val email: String,
    val time: Long,
    val refs: List<VcsRefResponse> = emptyList(),
)
