/*
 * Bundles a program's text with the strings before and after it, plus an optional run id, command
 * and cwd.
 */
package com.altatix.client.request

data class OutputContextRequest(
    val program: String,
    val text: String,
    val before: List<String> = emptyList(),
    val after: List<String> = emptyList(),
    val runId: String? = null,
    val command: String? = null,
    val cwd: String? = null,
)
