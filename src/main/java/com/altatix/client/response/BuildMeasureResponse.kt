/*
 * Holds one recorded build's id, unit, tool, start and end times, state, duration and measured
 * flag, plus outcome counts, an optional reused value, phases, steps, label and command.
 */
package com.altatix.client.response

/**
 * One recorded build measure.
 */
data class BuildMeasureResponse(
    val id: String,
    val unit: String,
    val tool: String,
    val startedAt: Long,
    val endedAt: Long,
    val state: String,
    val durationMs: Long,
    val measured: Boolean,
    val outcomes: Map<String, Int> = emptyMap(),
    val reused: Double? = null,
    val phases: List<BuildPhaseResponse> = emptyList(),
    val steps: List<BuildStepResponse> = emptyList(),
    // Either BUILD or RUN; defaults to BUILD.
    val source: String = BUILD,
    val label: String? = null,
    val command: List<String> = emptyList(),
) {
    /**
     * These are the lowercase strings stored in source, but because source is a plain String, the
     * constructor accepts any text.
     */
    companion object {
        const val BUILD = "build"
        const val RUN = "run"
    }
}
