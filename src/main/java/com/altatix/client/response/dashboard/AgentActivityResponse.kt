package com.altatix.client.response.dashboard

/**
 * Time-bucketed agent activity as parallel series, one entry per bucket.
 */
data class AgentActivityResponse(
    val bucket: String,
    val starts: List<Long>,
    val prompts: List<Int>,
    val calls: List<Int>,
    val failed: List<Int>,
    val tokens: List<Long>,
)
