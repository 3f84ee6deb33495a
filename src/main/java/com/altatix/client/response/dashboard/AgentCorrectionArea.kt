/*
 * One correction area with its turns, corrected count, share and said strings.
 */
package com.altatix.client.response.dashboard

data class AgentCorrectionArea(
    val id: String,
    val label: String,
    val turns: Int,
    val corrected: Int,
    val share: Int,
    val said: List<String> = emptyList(),
)
