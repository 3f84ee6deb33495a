package com.altatix.client.response

/** One node along a call chain or one hop of a callee lineage. */
data class ReferenceStep(
    val id: String,
    val label: String,
    val owner: String,
    val file: String,
    val line: Int,
)
