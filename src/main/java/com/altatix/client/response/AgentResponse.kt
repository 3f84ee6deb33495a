/*
 * One agent with its process id, optional working directory and two flags.
 */
package com.altatix.client.response

data class AgentResponse(
    val id: String,
    val name: String,
    val pid: Long,
    val cwd: String?,
    val active: Boolean,
    val inFolder: Boolean,
)
