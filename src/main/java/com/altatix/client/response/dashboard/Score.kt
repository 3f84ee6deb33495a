package com.altatix.client.response.dashboard

/** A scored dashboard point — `{id,title,score,why}`, plus optional `team` + evidence. */
data class Score(
    val id: String,
    val title: String,
    val score: Int? = null,
    val why: String,
    val team: Int? = null,
    val evidence: List<ReviewEvidence> = emptyList(),
)
