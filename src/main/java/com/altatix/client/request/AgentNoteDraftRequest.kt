/*
 * Holds a draft kind plus optional command, prompt or question text.
 */
package com.altatix.client.request

data class AgentNoteDraftRequest(
    val kind: String,
    val command: String? = null,
    val prompt: String? = null,
    val question: String? = null,
)
