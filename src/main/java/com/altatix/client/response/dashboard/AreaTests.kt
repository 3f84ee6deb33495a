/*
 * Immutable value holding an area's id, label and path with its commits, withTests and share
 * counts.
 */
package com.altatix.client.response.dashboard

data class AreaTests(
    val id: String,
    val label: String,
    val path: String,
    val commits: Int,
    val withTests: Int,
    val share: Int,
)
