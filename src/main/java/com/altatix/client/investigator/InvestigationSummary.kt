package com.altatix.client.investigator

/** Summary of an investigation. */
data class InvestigationSummary(
    val id: String,
    val title: String,
    val createdAt: Long,
    val status: String = "open",
    val suspects: Int = 0,
    val decided: Int = 0,
    val rank: String? = null,
)
