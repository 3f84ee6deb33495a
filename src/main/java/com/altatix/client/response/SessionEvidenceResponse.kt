/*
 * Holds one evidence entry tied to a step by stepId and ordered by seq; exitCode and timing
 * default to null.
 */
package com.altatix.client.response

data class SessionEvidenceResponse(
    val kind: String,
    val outcome: String,
    val text: String,
    val exitCode: Int? = null,
    val timing: String? = null,
    val stepId: String,
    val seq: Long,
)
