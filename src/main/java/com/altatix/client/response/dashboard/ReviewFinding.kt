/*
 * Pairs a claim and its basis with the evidence behind it.
 */
package com.altatix.client.response.dashboard

data class ReviewFinding(
    val claim: String,
    val basis: String,
    val evidence: List<ReviewEvidence>,
)
