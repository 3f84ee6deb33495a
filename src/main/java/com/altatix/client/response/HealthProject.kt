package com.altatix.client.response

/**
 * One project's own health: its location, ecosystem, size and optional score.
 *
 * [toolchain] is an optional sub-detail of the [ecosystem].
 */
data class HealthProject(
    val id: String,
    val name: String,
    val path: String,
    val ecosystem: String,
    val lines: Int,
    val score: Int?,
    val kind: String = "",
    val toolchain: String? = null,
)
