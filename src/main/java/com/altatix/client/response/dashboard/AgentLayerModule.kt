/*
 * Immutable per-module record of read, edit and failed counts, nested in AgentLayer.
 */
package com.altatix.client.response.dashboard

data class AgentLayerModule(
    val id: String,
    val label: String,
    val reads: Int,
    val edits: Int,
    val failed: Int,
)
