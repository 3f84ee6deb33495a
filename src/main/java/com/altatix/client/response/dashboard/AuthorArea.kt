/*
 * Immutable per-area values for an author, where path defaults to null and role to an empty string
 * when omitted.
 */
package com.altatix.client.response.dashboard

data class AuthorArea(
    val id: String,
    val label: String,
    val path: String? = null,
    val commits: Int,
    val areaCommits: Int,
    val share: Int,
    val added: Int,
    val removed: Int,
    val files: Int,
    val role: String = "",
)
