package com.altatix.client.liveinspect

/**
 * Source location: file, line and column, with an optional [symbol] name and whether the file
 * lies in the workspace.
 */
data class LiveInspectLocation(
    val file: String,
    val line: Int,
    val column: Int = 1,
    val symbol: String? = null,
    val inWorkspace: Boolean = true,
)
