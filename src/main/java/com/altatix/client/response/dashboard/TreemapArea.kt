/*
 * One treemap area with a label, an optional path and Int fields for lines, files, commits, added
 * and removed.
 */
package com.altatix.client.response.dashboard

data class TreemapArea(
    val id: String,
    val label: String,
    val path: String?,
    val lines: Int,
    val files: Int,
    val commits: Int,
    val added: Int,
    val removed: Int,
)
