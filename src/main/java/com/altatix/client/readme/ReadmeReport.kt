package com.altatix.client.readme

/** The findings, with counts of what was checked and what was held. */
data class ReadmeReport(
    val findings: List<ReadmeFinding>,
    val checked: Map<String, Int>,
    val held: Map<String, Int>,
)
