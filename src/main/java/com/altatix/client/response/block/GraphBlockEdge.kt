/*
 * Edge record; defaults: weight 1, kind "calls", label null.
 */
package com.altatix.client.response.block

data class GraphBlockEdge(
    val from: String,
    val to: String,
    val weight: Int = 1,
    val kind: String = "calls",
    val label: String? = null,
)
