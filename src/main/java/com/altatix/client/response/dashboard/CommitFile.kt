/*
 * Describes one changed file in a commit by path, status, and added and removed counts, with
 * binary defaulting to false.
 */
package com.altatix.client.response.dashboard

data class CommitFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val binary: Boolean = false,
)
