/*
 * Holds one sequence message as an immutable value with its source file, line and depth.
 */
package com.altatix.client.response

/**
 * Only calleeId and returnId may be null; the other optional fields default to empty.
 */
data class SequenceMessage(
    val id: String,
    val from: String,
    val to: String,
    val kind: String,
    val label: String,
    val arguments: String = "",
    val file: String,
    val line: Int,
    val callerId: String,
    val calleeId: String? = null,
    val depth: Int,
    val frames: List<String> = emptyList(),
    val returnId: String? = null,
    val note: String = ""
)
