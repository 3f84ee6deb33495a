/*
 * Holds blame data as a list of commits and a list of integers, both empty by default.
 */
package com.altatix.client.response

data class GitBlameResponse(
    val commits: List<BlameCommitResponse> = emptyList(),
    val lines: List<Int> = emptyList(),
)
