package com.altatix.client.response.git

/**
 * The workspace dependency graph: the repos (`nodes`)
 * and the cross-repo dependencies connecting them.
 */
data class CrossRepoLinksResponse(
    val nodes: List<CrossRepoNodeResponse> = emptyList(),
    val links: List<CrossRepoLinkResponse> = emptyList(),
)
