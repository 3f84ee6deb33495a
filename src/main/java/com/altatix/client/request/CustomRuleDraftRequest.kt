package com.altatix.client.request

/**
 * Body for drafting a custom rule from a plain-English `sentence`, optionally with `match`
 * and `pass` example snippets.
 */
data class CustomRuleDraftRequest(
    val sentence: String,
    val match: List<String> = emptyList(),
    val pass: List<String> = emptyList(),
)
