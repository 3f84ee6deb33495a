package com.altatix.client.response

/**
 * Wraps a KnowledgeStatement with optional who and title strings, both defaulting to null.
 */
data class OverviewUseCase(
    val statement: KnowledgeStatement,
    val who: String? = null,
    val title: String? = null,
)
