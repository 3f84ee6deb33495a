/*
 * Describes one session for a run and configuration; attached defaults to zero and note to null.
 */
package com.altatix.client.response

data class DebugSessionResponse(
    val runId: String,
    val configurationId: String,
    val name: String,
    val runtime: String,
    val state: String,
    val attached: Int = 0,
    val note: String? = null,
)
