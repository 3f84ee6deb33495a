package com.altatix.client.response.dashboard

/**
 * Commit rhythm as a matrix of commit counts, `cells[row][col]`, with weekdays as rows
 * and hours of the day as columns. [busiestDay] and [busiestHour] are indices into that
 * matrix, or null when there is none.
 */
data class CodebaseRhythmResponse(
    val covers: DashboardCoverage,
    /** weekday rows × hour columns of commit counts */
    val cells: List<List<Int>>,
    /** weekday index of the busiest day, or null */
    val busiestDay: Int? = null,
    /** busiest hour, or null */
    val busiestHour: Int? = null,
    /** weekend commit count */
    val weekend: Int = 0,
    val offsets: Int = 0,
    /** total commits counted */
    val commits: Int = 0,
)
