/*
 * Describes a run by its ids, root, name, command arguments, working directory, state and start
 * time; pid, end time, exit code, reason and error default to null, and state is a plain String
 * rather than an enum.
 */
package com.altatix.client.response

data class RunResponse(
    val id: String,
    val configurationId: String,
    val root: String,
    val name: String,
    val command: List<String>,
    val cwd: String,
    val appUrl: String?,
    val state: String,
    val startedAt: Long,
    val pid: Long? = null,
    val endedAt: Long? = null,
    val exitCode: Int? = null,
    val reason: String? = null,
    val error: String? = null,
)
