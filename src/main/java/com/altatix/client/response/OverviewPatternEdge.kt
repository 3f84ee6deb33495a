/*
 * Joins two endpoints, each named by a string, with an integer call count.
 */
package com.altatix.client.response

data class OverviewPatternEdge(
    val from: String,
    val to: String,
    val calls: Int,
)
