package com.altatix.client.response

/** What the analysis ran and what it found. */
data class CanvasAnalysis(
    val ran: List<String> = emptyList(),
    val failed: List<String> = emptyList(),
    val notes: List<String> = emptyList(),
    val findings: Int = 0,
    val judged: Int = 0,
    val muted: Int = 0,
    val files: Int = 0,
    val millis: Long = 0,
    /** Model that triaged the findings, if any. */
    val triageModel: String? = null,
    val triageNotes: List<String> = emptyList(),
    val error: String? = null,
)
