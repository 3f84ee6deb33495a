/*
 * Names a task within a unit, with a list of runs that defaults to empty and an optional source.
 */
package com.altatix.client.response

data class BuildTaskResponse(
    val unit: String,
    val name: String,
    val runs: List<BuildTaskRunResponse> = emptyList(),
    val source: BuildTaskSourceResponse? = null,
)
