/*
 * Holds a pattern with its count and examples; nodes and edges default to empty lists, and all
 * other fields are required.
 */
package com.altatix.client.response

data class OverviewPattern(
    val id: String,
    val title: String,
    val kind: String,
    val link: String,
    val signal: String,
    val count: Int,
    val examples: List<KnowledgeEvidence>,
    val nodes: List<OverviewPatternNode> = emptyList(),
    val edges: List<OverviewPatternEdge> = emptyList(),
)
