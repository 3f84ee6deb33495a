/*
 * Records one diagnostic from a run: kind and summary are required, severity defaults to "error",
 * and every other field defaults to null.
 */
package com.altatix.client.response

data class RunDiagnosticResponse(
    val caseId: String? = null,
    val kind: String,
    val severity: String = "error",
    val at: Long? = null,
    val videoSec: Double? = null,
    val summary: String,
    val detail: String? = null,
    val url: String? = null,
    val status: Int? = null,
)
