/*
 * Represents one event identified by its type string. Every other field is nullable and defaults
 * to null, so an event can carry any subset of them.
 */
package com.altatix.client.response

data class WalkEvent(
    val type: String,
    val text: String? = null,
    val context: List<WalkContext>? = null,
    val summary: String? = null,
    val overview: String? = null,
    val phases: List<WalkPhase>? = null,
    val explanation: StepExplanation? = null,
    val error: ErrorResponse? = null,
)
