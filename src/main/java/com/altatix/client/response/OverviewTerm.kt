/*
 * Pairs one term string with a KnowledgeStatement giving its meaning; both fields are required.
 */
package com.altatix.client.response

data class OverviewTerm(
    val term: String,
    val meaning: KnowledgeStatement,
)
