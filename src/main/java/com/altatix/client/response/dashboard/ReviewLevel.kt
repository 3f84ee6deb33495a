/*
 * Holds a titled level with its confidence, summary and supporting evidence.
 */
package com.altatix.client.response.dashboard

data class ReviewLevel(
    val title: String,
    val confidence: String,
    val summary: String,
    val evidence: List<ReviewEvidence>,
)
