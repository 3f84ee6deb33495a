/*
 * Holds a job's id, name, needs, OverviewTech list and line; calls and environments default to
 * null and empty.
 */
package com.altatix.client.response

data class OverviewJob(
    val id: String,
    val name: String,
    val needs: List<String>,
    val environment: String?,
    val does: List<OverviewTech>,
    val line: Int,
    val calls: String? = null,
    val environments: List<String> = emptyList(),
)
