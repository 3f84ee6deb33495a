package com.altatix.client.response

/** One changeset: summary, plan moves and resulting code edits. */
data class ChangeSetResponse(
    val id: String,
    val title: String,
    val summary: String,
    val author: String,
    val moves: List<PlanMoveResponse>,
    val edits: List<EditResponse>,
    val files: List<String>,
    val undone: Boolean,
)
