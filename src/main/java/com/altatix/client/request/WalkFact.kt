package com.altatix.client.request

import com.altatix.client.response.NamedValue

/** One observed execution step. */
data class WalkFact(
    val line: Int,
    val endLine: Int = 0,
    val kind: String = "statement",
    val status: String = "",
    val values: List<NamedValue> = emptyList(),
    val arm: String = "",
)
