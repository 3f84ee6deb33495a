package com.altatix.client.response.block

/**
 * One step along a path. [label] names the step and [file]/[line]
 * locate it; [detail] and [symbolId] are optional and may be absent.
 */
data class PathStep(
    val label: String,
    val file: String,
    val line: Int,
    val detail: String? = null,
    val symbolId: String? = null,
)
