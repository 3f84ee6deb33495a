/*
 * Bundles a group's counts, changes and files under an id; everything past label and the two
 * counts has a default, so it can be omitted.
 */
package com.altatix.client.response

data class BriefingGroup(
    val id: String,
    val name: String,
    val type: String,
    val label: String,
    val path: String? = null,
    val added: Int,
    val removed: Int,
    val newFunctions: Int = 0,
    val changedFunctions: Int = 0,
    val removedFunctions: Int = 0,
    val changes: List<BriefingChange> = emptyList(),
    val files: List<BriefingGroupFile> = emptyList(),
    val quiet: Boolean = false,
)
