/*
 * Carries a project's node tree, tagged with a revision string and empty by default.
 */
package com.altatix.client.response

data class StructureTreeResponse(
    val project: String,
    val revision: String,
    val tree: List<BuildPanelNodeResponse> = emptyList(),
)
