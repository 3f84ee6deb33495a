/*
 * Holds commit lines plus nullable branch, target and via; behind defaults to zero and blocked to
 * null.
 */
package com.altatix.client.response.vcs

data class VcsOutgoingResponse(
    val branch: String?,
    val target: String?,
    val via: String?,
    val commits: List<VcsCommitLineResponse>,
    val behind: Int = 0,
    val blocked: String? = null,
)
