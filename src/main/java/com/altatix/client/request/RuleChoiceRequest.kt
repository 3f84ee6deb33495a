package com.altatix.client.request

/**
 * One rule choice within a [RuleProfileRequest], tied to a file and line.
 */
data class RuleChoiceRequest(
    val rule: String,
    val action: String,
    val file: String,
    val line: Int,
    val why: String = "",
)
