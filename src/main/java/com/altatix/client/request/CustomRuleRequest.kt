package com.altatix.client.request

/**
 * Custom rule body. `id` and `tests` are optional; `sentence`, `match` and `pass` carry the
 * authoring material the rule was drafted from.
 */
data class CustomRuleRequest(
    val id: String? = null,
    val title: String,
    val severity: String,
    val pattern: String,
    val message: String,
    val extensions: List<String> = emptyList(),
    val tests: Boolean? = null,
    val sentence: String = "",
    val match: List<String> = emptyList(),
    val pass: List<String> = emptyList(),
)
