/*
 * All fields default to empty, so a bare instance carries no batch id, paths or left-out changes.
 */
package com.altatix.client.request.vcs

data class VcsCommitChunkRequest(
    val batchId: String = "",
    val paths: List<String> = emptyList(),
    val leftOut: Map<String, List<VcsChangeRequest>> = emptyMap(),
)
