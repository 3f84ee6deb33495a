package com.altatix.client.response.vcs

/**
 * Check findings from the platforms, plus the names of executables that failed.
 */
data class VcsChecksResponse(
    /** What the platforms reported. */
    val findings: List<VcsCheckResponse>,
    /** Executables that failed. */
    val failed: List<String> = emptyList(),
)
