package com.altatix.client.response

/**
 * Analyzer run status for a brief.
 *
 * `ran`   — analyzers recorded as having run; defaults to empty, not null.
 * `failed`— analyzers attempted but failed.
 * `error` — why the run status could not be read, if it could not.
 */
data class BriefAnalyzers(
    val ran: List<String> = emptyList(),
    val failed: List<String> = emptyList(),
    val error: String? = null,
)
