/*
 * Holds one KnowledgeStatement with optional stance, topic and scope; scope defaults to an empty
 * list.
 */
package com.altatix.client.response

data class OverviewRule(
    val statement: KnowledgeStatement,
    val stance: String? = null,
    val topic: String? = null,
    val scope: List<String> = emptyList(),
)
