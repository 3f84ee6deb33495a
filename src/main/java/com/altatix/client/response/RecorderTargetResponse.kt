/*
 * Holds one recorder target's description as an immutable value; data class equality compares
 * every field, including the producer list.
 */
package com.altatix.client.response

/**
 * Only connection, kind, name and root are required; connected defaults to true, while the other
 * flags and counts default false or zero.
 */
data class RecorderTargetResponse(
    val connection: String,
    val kind: String,
    val name: String,
    val root: String,
    val urls: List<String> = emptyList(),
    val pid: Long = 0,
    val runtime: String = "",
    val version: String = "",
    val capabilities: List<String> = emptyList(),
    val note: String? = null,
    val inProject: Boolean = false,
    val connected: Boolean = true,
    val joinedAt: Long = 0,
    val producers: List<RecorderProducerResponse> = emptyList(),
    val recording: String? = null,
)
