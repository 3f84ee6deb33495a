/*
 * Two lists of excluded entries; both default to empty lists rather than null.
 */
package com.altatix.client.request

data class ApplyPlanRequest(
    val excluded: List<String> = emptyList(),
    val excludedMoves: List<String> = emptyList(),
)
