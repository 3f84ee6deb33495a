package com.altatix.client.response

/**
 * A Bazel rule kind and how many targets have it.
 */
data class BazelKindResponse(
    val kind: String,
    val count: Int,
)
