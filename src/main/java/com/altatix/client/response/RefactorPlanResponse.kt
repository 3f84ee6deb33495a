package com.altatix.client.response

/**
 * A refactor plan as the server returns it.
 *
 * [groups] and [notes] default to empty lists when absent.
 */
data class RefactorPlanResponse(
    val id: String,
    val title: String,
    val kind: String,
    val files: List<PlanFileResponse>,
    val moves: List<PlanMoveResponse>,
    val conflicts: List<String>,
    val sources: List<String>,
    val changeCount: Int,
    val possibleCount: Int,
    val direct: Boolean,
    /** Named groups of moves. Empty by default. */
    val groups: List<PlanGroupResponse> = emptyList(),
    /** Plan-level notes. Empty by default. */
    val notes: List<String> = emptyList(),
)
