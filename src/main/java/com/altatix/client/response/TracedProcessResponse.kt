/*
 * Describes one process by pid and start time, with its command, runtime, adapter and
 * capabilities. `ports` and `listens` default to empty lists and `codebase` to null.
 */
package com.altatix.client.response

data class TracedProcessResponse(
    val pid: Long,
    val startedAt: Long,
    val name: String,
    val command: String,
    val args: String,
    val runtime: String,
    val adapter: String,
    val usable: Boolean,
    val capabilities: List<String>,
    val detail: String,
    val inProject: Boolean,
    val ports: List<Int> = emptyList(),
    val listens: List<String> = emptyList(),
    val codebase: String? = null,
)
