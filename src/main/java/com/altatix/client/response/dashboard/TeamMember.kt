/*
 * Immutable value holding one team member's dashboard figures: a Person plus lists, numbers and
 * optional fields.
 */
package com.altatix.client.response.dashboard

/**
 * Every field after cells has a default, so a caller may leave those out when constructing one.
 */
data class TeamMember(
    val person: Person,
    val activity: List<Int>,
    val perActiveDay: Double,
    val medianLines: Int,
    val smallShare: Int,
    val work: List<TeamValue>,
    val testShare: Int,
    val cells: List<List<Int>>,
    val busiestDay: Int? = null,
    val busiestHour: Int? = null,
    val weekend: Int = 0,
    val afterHours: Int = 0,
    val medianHour: Int? = null,
    val offsets: Int = 0,
    val modules: Int = 0,
    val sole: Int = 0,
    val top: Int = 0,
    val focus: Int = 0,
    val focusArea: String? = null
)
