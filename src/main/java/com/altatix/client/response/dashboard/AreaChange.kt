/*
 * Immutable record of one area's id, label and integer change counts, with path optional and
 * defaulting to null.
 */
package com.altatix.client.response.dashboard

data class AreaChange(
    val id: String,
    val label: String,
    val path: String? = null,
    val commits: Int,
    val newFiles: Int,
    val changedFiles: Int,
    val deletedFiles: Int,
    val added: Int,
    val removed: Int,
)
