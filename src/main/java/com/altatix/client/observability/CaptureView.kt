package com.altatix.client.observability

/**
 * Client view of a capture summary.
 *
 * @param id capture id
 * @param source the namespace the capture is identified by
 * @param sourceRefs attached source namespaces
 * @param startedAt start time
 * @param endedAt end time, nullable
 * @param state capture state
 * @param spans span count
 * @param rejected rejected-span count
 * @param target graph-target kind, nullable
 * @param problem failure reason, nullable
 * @param instrumented instrumented entries, nullable
 */
data class CaptureView(
    val id: String,
    val source: String,
    val sourceRefs: List<String>,
    val startedAt: Long,
    val endedAt: Long?,
    val state: String,
    val spans: Int,
    val rejected: Long,
    val target: String? = null,
    val problem: String? = null,
    val instrumented: List<String>? = null,
)
