/*
 * Holds one usage site: line, code text, caller and target ids and names, and a confidence string.
 */
package com.altatix.client.response

/**
 * kind defaults to "call" and typeKind to null when not passed.
 */
data class FileUsageSite(
    val line: Int,
    val code: String,
    val callerId: String,
    val caller: String,
    val targetId: String,
    val target: String,
    val confidence: String,
    val kind: String = "call",
    val typeKind: String? = null,
)
