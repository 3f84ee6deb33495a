package com.altatix.client.response

// ── Workflows ───────────────────────────────────────────────────────────
data class OverviewWorkflow(
    val file: String,
    val name: String,
    val triggers: List<String>,
    val jobs: List<OverviewJob>,
    val stage: String,
    val startedBy: List<String> = emptyList(),
    val apps: List<String> = emptyList(),
    val system: String = "github",
    val id: String = file,
)
