package com.altatix.client.response

/** One rule's verdict. */
data class RuleChoiceResponse(
    val rule: String,
    val title: String,
    val action: String,
    val was: String,
    val file: String,
    val line: Int,
    val why: String,
)
