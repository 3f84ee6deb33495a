/*
 * Each inner list in paths is one path of target references; atLeast and partial default to false.
 */
package com.altatix.client.response

data class BazelPathsResponse(
    val from: String,
    val to: String,
    val paths: List<List<BazelTargetRefResponse>>,
    val total: Long,
    val atLeast: Boolean = false,
    val source: String,
    val partial: Boolean = false,
)
