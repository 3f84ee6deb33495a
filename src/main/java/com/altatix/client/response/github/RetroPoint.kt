/*
 * Immutable value for a titled note with an optional why and owner.
 */
package com.altatix.client.response.github

/**
 * Patterns holds plain strings rather than RetroPattern objects; all three lists default to empty.
 */
public data class RetroPoint(
    val title: String,
    val detail: String,
    val why: String? = null,
    val owner: String? = null,
    val patterns: List<String> = emptyList(),
    val pulls: List<Int> = emptyList(),
    val people: List<String> = emptyList(),
)
