package com.altatix.client.response.git

/**
 * One local git checkout.
 * branch defaults to null; dir and name are always required.
 */
data class GitRepositoryResponse(
    val dir: String,
    val name: String,
    val branch: String? = null,
    val kind: String = "standalone",
    val trackedFiles: Int? = null,
    val sparseCheckout: Boolean = false,
    val parentDir: String? = null,
    val anchors: List<String> = emptyList(),
    val dirty: Boolean? = null,
    val pinned: Boolean = false,
)
