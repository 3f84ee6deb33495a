package com.altatix.client.response.git

/** One repository in the cross-repo dependency graph. */
data class CrossRepoNodeResponse(
    val dir: String,
    val kind: String,
    val coordinates: List<String> = emptyList(),
)
