package com.altatix.client.response

/** One evidence step: a file, a line in it and an optional note. */
data class EvidenceStep(
    val file: String,
    val line: Int,
    val note: String = "",
)
