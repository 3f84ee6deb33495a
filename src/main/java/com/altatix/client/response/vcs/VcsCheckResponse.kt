package com.altatix.client.response.vcs

/** One entry of a platform's own check output. */
data class VcsCheckResponse(
    val file: String,
    val line: Int,
    /** The platform's own rule code. */
    val rule: String,
    val title: String,
    val message: String,
    val severity: String,
)
