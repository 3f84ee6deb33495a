package com.altatix.client.response.dashboard

/**
 * One commit by somebody.
 *
 * [parent] and [pull] are optional and default to null.
 */
data class AuthorCommit(
    val sha: String,
    val parent: String? = null,
    val subject: String,
    val time: Long,
    val added: Int,
    val removed: Int,
    val files: Int,
    val mainline: Boolean,
    val pull: Int? = null,
)
