/*
 * Node with a required name, kind and target; id and detail are nullable, and calls defaults to
 * empty.
 */
package com.altatix.client.response

data class HierarchyNodeResponse(
    val id: String?,
    val name: String,
    val detail: String?,
    val kind: String,
    val target: NavigationTargetResponse,
    val calls: List<NavigationTargetResponse> = emptyList(),
)
