/*
 * Pairs a check's title and detail with its expected result; the integer hypotheses list defaults
 * to empty.
 */
package com.altatix.client.investigator

data class InvestigationCheck(
    val title: String,
    val detail: String,
    val expected: String,
    val hypotheses: List<Int> = emptyList(),
)
