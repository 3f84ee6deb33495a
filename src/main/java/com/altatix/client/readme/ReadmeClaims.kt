package com.altatix.client.readme

/** Claims to check against the README at [path], grouped by kind. */
data class ReadmeClaims(
    val path: String,
    val commands: List<ReadmeClaim> = emptyList(),
    val paths: List<ReadmeClaim> = emptyList(),
    val names: List<ReadmeClaim> = emptyList(),
    val links: List<ReadmeClaim> = emptyList(),
)
