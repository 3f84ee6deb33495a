/*
 * Holds one knowledge entry with its statements, its file line-range evidence anchors and a stale
 * flag.
 */
package com.altatix.client.response

/**
 * Only model and updated are optional, defaulting to null and blank.
 */
data class KnowledgeEntryResponse(
    val id: String,
    val kind: String,
    val title: String,
    val origin: String,
    val aliases: List<String>,
    val related: List<String>,
    val statements: List<KnowledgeStatement>,
    val anchors: List<KnowledgeEvidence>,
    val footprint: List<String>,
    val parts: Map<String, Int>,
    val stale: Boolean,
    val model: String? = null,
    val updated: String = "",
)
