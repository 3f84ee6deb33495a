/*
 * Carries one indexing status report for a root, with optional progress counts.
 */
package com.altatix.client.response

/**
 * Only state and root lack defaults.
 */
data class IndexStatusResponse(
    val state: String,
    val root: String,
    val phase: String = "",
    val done: Int = 0,
    val total: Int = 0,
    val message: String? = null,
    val stats: IndexStats? = null,
    val snapshot: String? = null,
    val scans: Int = 0,
    val partial: Boolean = false,
)
