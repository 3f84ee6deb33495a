package com.altatix.client.response

/** One evidence citation: a file and the line range a claim is anchored to. */
data class KnowledgeEvidence(
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val name: String? = null,
)
