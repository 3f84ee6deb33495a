/*
 * Pairs before and after text with an evidence string; file and line may be null.
 */
package com.altatix.client.investigator

data class InvestigationFixChange(
    val evidence: String,
    val before: String,
    val after: String,
    val file: String? = null,
    val line: Int? = null
)
