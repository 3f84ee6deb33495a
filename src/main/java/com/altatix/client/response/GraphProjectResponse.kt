/*
 * Immutable data holder for one graph project; unit defaults to null and criticalPath defaults to
 * an empty list.
 */
package com.altatix.client.response

data class GraphProjectResponse(
    val id: String,
    val kind: String,
    val label: String,
    val icon: String,
    val name: String,
    val dir: String,
    val manifest: String,
    val unit: String? = null,
    val criticalPath: List<String> = emptyList(),
)
