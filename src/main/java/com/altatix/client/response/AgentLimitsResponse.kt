package com.altatix.client.response

/**
 * Account-level limits for one provider.
 */
data class AgentLimitsResponse(
    val provider: String,
    val bucket: String? = null,
    val windows: List<AgentLimitWindow> = emptyList(),
    val revision: Long = 0,
)
