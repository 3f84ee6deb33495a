/*
 * Immutable record of one layer's integer counts, along with the modules nested inside it.
 */
package com.altatix.client.response.dashboard

data class AgentLayer(
    val id: String,
    val name: String,
    val files: Int,
    val reads: Int,
    val edits: Int,
    val failed: Int,
    val failedEdits: Int,
    val turns: Int,
    val corrected: Int,
    val modules: List<AgentLayerModule>,
)
