package com.altatix.client.investigator

/** One step of an investigation. */
data class InvestigationStep(
    val title: String,
    val explanation: String,
    val evidence: List<String> = emptyList(),
    val kind: String = "propagation",
    val lines: List<Int> = emptyList(),
)
