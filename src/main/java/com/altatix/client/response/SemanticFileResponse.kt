package com.altatix.client.response

/**
 * One file node of the semantic-folder tree: its [path], [kind], display [label], and whether it is
 * [foldable].
 */
data class SemanticFileResponse(
    val path: String,
    val kind: String,
    val label: String,
    val foldable: Boolean,
)
