package com.altatix.client.response

/** A contiguous inactive line span within a file. */
public data class InactiveLineRangeResponse(
    val startLine: Int,
    val endLine: Int,
)
