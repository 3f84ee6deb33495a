/*
 * Labeled from-to link with a source; evidence defaults to null.
 */
package com.altatix.client.response

data class OverviewLink(
    val from: String,
    val to: String,
    val label: String,
    val source: String,
    val evidence: KnowledgeEvidence? = null,
)
