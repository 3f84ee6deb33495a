/*
 * Pairs a result message with a status; sha and warning default to null.
 */
package com.altatix.client.response.vcs

data class VcsResultResponse(
    val message: String,
    val status: VcsStatusResponse,
    val sha: String? = null,
    val warning: String? = null,
)
