package com.altatix.client.request.vcs

/**
 * Log query. [offset] and [limit] select the page of entries; the other
 * fields are filters.
 */
internal data class VcsLogRequest(
    val offset: Int = 0,
    val limit: Int = 200,
    val text: String = "",
    val regex: Boolean = false,
    val matchCase: Boolean = false,
    val branch: String? = null,
    val author: String? = null,
    val since: Long? = null,
    val paths: List<String> = emptyList()
)
