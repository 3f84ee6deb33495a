package com.altatix.client.response

/**
 * Everything a client needs to walk one case: its summary, both revisions, the symbol changes
 * to cross-check and the changed files.
 */
data class ReviewCaseResponse(
    val summary: ReviewCaseSummary,
    val base: RevisionResponse,
    val head: RevisionResponse,
    val changes: List<SymbolChange>,
    val files: List<FileChange>,
)
