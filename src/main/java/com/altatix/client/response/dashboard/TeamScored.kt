/*
 * Score record for one id; every other field has a default, so a TeamScored can be built from the
 * id alone, with null overall and note, zero counts and no scores.
 */
package com.altatix.client.response.dashboard

data class TeamScored(
    val id: String,
    val overall: Int? = null,
    val scores: List<TeamValue> = emptyList(),
    val written: Int = 0,
    val reworkedShare: Int = 0,
    val aiShare: Int = 0,
    val note: String? = null,
)
