package com.altatix.client.request.vcs

/**
 * A named remote ([name], `origin` by default) pointing at [url].
 */
internal data class VcsRemoteRequest(
    val name: String = "origin",
    val url: String = ""
)
