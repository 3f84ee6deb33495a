/*
 * Records a path with level and layer, a function list defaulting to empty, and optional via and
 * line.
 */
package com.altatix.client.response

data class ImpactFile(
    val path: String,
    val level: Int,
    val layer: String,
    val functions: List<String> = emptyList(),
    val via: String? = null,
    val line: Int? = null
)
