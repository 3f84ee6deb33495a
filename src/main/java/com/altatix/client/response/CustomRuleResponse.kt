/*
 * Holds one custom rule's fields; when not passed, extensions is an empty list, tests is null and
 * sentence is empty.
 */
package com.altatix.client.response

data class CustomRuleResponse(
    val id: String,
    val title: String,
    val severity: String,
    val pattern: String,
    val message: String,
    val extensions: List<String> = emptyList(),
    val tests: Boolean? = null,
    val sentence: String = "",
)
