package com.altatix.client.request.vcs

/**
 * A list of paths.
 */
internal data class VcsPathsRequest(val paths: List<String> = emptyList())
