package com.altatix.client.response.dashboard

/**
 * One author's reach.
 *
 * [more] defaults to 0.
 */
data class AuthorImpactResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val spots: List<AuthorSpot>,
    val more: Int = 0,
    val files: Int,
    val reach: Int,
    val soleFiles: Int,
    val hotSpots: Int,
    val hotSpotsOf: Int,
)
