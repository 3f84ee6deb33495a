/*
 * Immutable record; data-class equality also compares its evidence list of InsightEvidence
 * entries.
 */
package com.altatix.client.response.dashboard

data class Insight(
    val kind: String,
    val title: String,
    val detail: String,
    val evidence: List<InsightEvidence>
)
