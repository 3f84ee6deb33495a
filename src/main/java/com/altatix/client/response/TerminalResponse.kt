/*
 * Holds one terminal's id, title, working directory and whether it is alive.
 */
package com.altatix.client.response

/**
 * exitCode defaults to null; createdAt has no default and must be given.
 */
data class TerminalResponse(
    val id: String,
    val title: String,
    val cwd: String,
    val alive: Boolean,
    val exitCode: Int? = null,
    val createdAt: Long,
)
