package com.altatix.client.response

/** One usage window the provider reports. */
data class AgentLimitWindow(
    /** Window identifier. */
    val id: String,
    /** Window length in minutes, or null. */
    val minutes: Long? = null,
    /** Percentage used, or null when unknown. */
    val utilization: Double? = null,
    /** When the window resets; null when unknown. */
    val resetsAt: Long? = null,
    /** Window status, or null. */
    val status: String? = null,
)
