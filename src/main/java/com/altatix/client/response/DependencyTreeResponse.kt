package com.altatix.client.response

/**
 * The dependency tree for one graph of a project.
 *
 *  - [project] — the project the tree belongs to
 *  - [graph] — which graph it is
 *  - [tree] — the project's root dependencies
 *  - [libraries] — how many libraries the tree holds
 */
data class DependencyTreeResponse(
    val project: String,
    val graph: String,
    val tree: List<BuildPanelNodeResponse> = emptyList(),
    val libraries: Int = 0,
)
