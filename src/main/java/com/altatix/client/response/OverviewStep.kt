/*
 * Holds step text with command and evidence, which may be null but must be passed explicitly; only
 * snippet has a default.
 */
package com.altatix.client.response

data class OverviewStep(
    val text: String,
    val command: String?,
    val evidence: KnowledgeEvidence?,
    val snippet: String? = null,
)
