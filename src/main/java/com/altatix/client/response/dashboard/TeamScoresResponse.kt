/*
 * Pairs one DashboardCoverage with a list of TeamScored entries and has no logic of its own.
 */
package com.altatix.client.response.dashboard

data class TeamScoresResponse(
    val covers: DashboardCoverage,
    val members: List<TeamScored>,
)
