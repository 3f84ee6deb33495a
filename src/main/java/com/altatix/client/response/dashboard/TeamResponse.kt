/*
 * Immutable holder for a team view: one DashboardCoverage, a bucket string, a list of Long starts,
 * the everyone count and lists of members, areas, skills, pairs and moves.
 */
package com.altatix.client.response.dashboard

data class TeamResponse(
    val covers: DashboardCoverage,
    val bucket: String,
    val starts: List<Long>,
    val members: List<TeamMember>,
    val everyone: Int,
    val areas: List<TeamArea>,
    val skills: List<TeamSkill>,
    val pairs: List<TeamPair>,
    val moves: List<TeamMove>,
)
