/*
 * Describes the graph for one root: projects, modules, edges, a critical path as a string list,
 * cycles as lists of strings, and unread entries, with every list defaulting to empty.
 */
package com.altatix.client.response

data class BuildGraphResponse(
    val root: String,
    val projects: List<GraphProjectResponse> = emptyList(),
    val modules: List<GraphModuleResponse> = emptyList(),
    val edges: List<GraphEdgeResponse> = emptyList(),
    val criticalPath: List<String> = emptyList(),
    val cycles: List<List<String>> = emptyList(),
    val unread: List<GraphUnreadResponse> = emptyList(),
)
