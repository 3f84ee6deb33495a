/*
 * Pairs a text string with a why string; both must be given.
 */
package com.altatix.client.response.vcs

data class VcsProposalResponse(
    val text: String,
    val why: String,
)
