package com.altatix.client.workflow

/** One concrete issue found in a file. */
data class WorkflowFinding(
    val line: Int,
    val kind: String,
    val text: String,
    val message: String,
    val replacement: String? = null,
)
