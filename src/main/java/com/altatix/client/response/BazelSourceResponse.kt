package com.altatix.client.response

/**
 * A declared source file in Bazel bridge responses.
 */
data class BazelSourceResponse(
    val path: String,
    val attribute: String,
    val exists: Boolean,
)
