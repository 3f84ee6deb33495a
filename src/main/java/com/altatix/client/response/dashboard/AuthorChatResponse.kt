/*
 * Immutable response that bundles coverage, a Person and the answer text. The evidence, looked and
 * unchecked lists default to empty, and model defaults to null.
 */
package com.altatix.client.response.dashboard

data class AuthorChatResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val answer: String,
    val evidence: List<InsightEvidence> = emptyList(),
    val looked: List<String> = emptyList(),
    val unchecked: List<String> = emptyList(),
    val model: String? = null,
)
