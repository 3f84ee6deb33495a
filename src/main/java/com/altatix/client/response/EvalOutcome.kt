package com.altatix.client.response

/** Final outcome of the whole evaluation. */
data class EvalOutcome(
    val kind: String,
    val value: String? = null,
    val line: Int? = null,
    val why: String? = null,
    val needs: String? = null,
    val needsInput: Boolean = false,
)
