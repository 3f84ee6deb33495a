/*
 * Pairs a root-cause statement with evidence and an optional file location.
 */
package com.altatix.client.investigator

data class InvestigationRootCause(
    val statement: String,
    val evidence: List<String> = emptyList(),
    val file: String? = null,
    val line: Int? = null,
)
