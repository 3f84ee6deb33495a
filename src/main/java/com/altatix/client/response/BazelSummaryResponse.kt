package com.altatix.client.response

/**
 * Response shape for Bazel bridge APIs.
 */
data class BazelSummaryResponse(
    val project: String,
    val source: String,
    val partial: Boolean,
    val targets: Int,
    val tests: Int,
    val packages: Int,
    val kinds: List<BazelKindResponse>,
)
