/*
 * A required state string with optional fields that default to null, or to empty insights.
 */
package com.altatix.client.response.dashboard

data class AgentReadingResponse(
    val state: String,
    val headline: String? = null,
    val insights: List<Insight> = emptyList(),
    val model: String? = null,
    val writtenAt: Long? = null,
    val prompt: String? = null
)
