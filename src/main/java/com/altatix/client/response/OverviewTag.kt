/*
 * Holds a label and detail string, with optional evidence that defaults to null.
 */
package com.altatix.client.response

data class OverviewTag(
    val label: String,
    val detail: String,
    val evidence: KnowledgeEvidence? = null,
)
