/*
 * Carries one person's nested grid of cell counts as plain data.
 */
package com.altatix.client.response.dashboard

/**
 * Only covers, person and cells are required; busiest day and hour may stay null.
 */
data class AuthorRhythmResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val cells: List<List<Int>>,
    val busiestDay: Int? = null,
    val busiestHour: Int? = null,
    val weekend: Int = 0,
    val offsets: Int = 0
)
