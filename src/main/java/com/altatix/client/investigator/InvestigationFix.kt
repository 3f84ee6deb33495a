/*
 * Groups a fix summary and reason; changes default to an empty list, test and risk to empty text.
 */
package com.altatix.client.investigator

data class InvestigationFix(
    val summary: String,
    val why: String,
    val changes: List<InvestigationFixChange> = emptyList(),
    val test: String = "",
    val risk: String = ""
)
