package com.altatix.client.response

/** One evaluated step, spanning source lines line..endLine. */
data class EvalStep(
    val line: Int,
    val endLine: Int,
    val kind: String,
    val text: String,
    val status: String,
    val values: List<NamedValue> = emptyList(),
    val note: String = "",
    val enter: EvalEnter? = null,
)
