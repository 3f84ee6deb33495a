package com.altatix.client.request.vcs

/**
 * Identify a [path] and an [index] within it.
 */
internal data class VcsProposalRequest(val path: String = "", val index: Int = 0)
