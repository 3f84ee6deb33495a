/*
 * Pairs statement text with its KnowledgeEvidence list; neither field is optional.
 */
package com.altatix.client.response

data class KnowledgeStatement(
    val text: String,
    val evidence: List<KnowledgeEvidence>,
)
