/*
 * Holds one person's side of a comparison: an optional overall value, a score list, and integer
 * shares and counts that default to zero or empty.
 */
package com.altatix.client.response.dashboard

data class CompareSide(
    val person: Person,
    val overall: Int? = null,
    val scores: List<Score> = emptyList(),
    val written: Int = 0,
    val reworkedShare: Int = 0,
    val testShare: Int = 0,
    val soleAreas: Int = 0,
    val topAreas: Int = 0,
    val aiShare: Int = 0,
)
