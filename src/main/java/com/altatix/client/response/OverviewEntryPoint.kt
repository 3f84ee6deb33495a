/*
 * Names one app entry by kind, with optional detail and evidence.
 */
package com.altatix.client.response

data class OverviewEntryPoint(
    val app: String,
    val kind: String,
    val name: String,
    val detail: String?,
    val evidence: KnowledgeEvidence,
)
