package com.altatix.client.response

/**
 * One agent file touch: who touched `path`, how (`kind`), and when.
 *
 * @property directory true when `path` is a directory.
 * @property agent the agent id that did it.
 * @property agentName its human name, when known.
 */
data class FileChangeResponse(
    val path: String,
    val kind: String,
    val author: String? = null,
    val at: Long = 0L,
    val directory: Boolean = false,
    val agent: String? = null,
    val agentName: String? = null,
)
