/*
 * Holds a build's root and unit, an optional runId, a problems list, and a running flag that
 * defaults to true.
 */
package com.altatix.client.response

data class BuildFoundResponse(
    val root: String,
    val unit: String,
    val runId: String? = null,
    val problems: List<ProblemResponse> = emptyList(),
    val running: Boolean = true,
)
