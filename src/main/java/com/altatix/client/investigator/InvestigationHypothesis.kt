/*
 * Records a hypothesis and its test; evidence defaults to an empty list, standing to "possible".
 */
package com.altatix.client.investigator

data class InvestigationHypothesis(
    val title: String,
    val reasoning: String,
    val evidence: List<String> = emptyList(),
    val test: String,
    val against: String = "",
    val standing: String = "possible"
)
