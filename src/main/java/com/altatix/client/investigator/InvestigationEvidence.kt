/*
 * Holds one piece of evidence text; file, line range and hash default to null, freshness to
 * "captured".
 */
package com.altatix.client.investigator

data class InvestigationEvidence(
    val id: String,
    val kind: String,
    val label: String,
    val text: String,
    val file: String? = null,
    val startLine: Int? = null,
    val endLine: Int? = null,
    val hash: String? = null,
    val freshness: String = "captured",
    val reason: String = ""
)
