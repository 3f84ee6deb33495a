/*
 * Holds one page of recordings with a nullable next value, a total and agents.
 */
package com.altatix.client.response

data class ReplayRecordingsPageResponse(
    val recordings: List<ReplayRecordingResponse>,
    val next: String?,
    val total: Int,
    val agents: List<ReplayAgentNameResponse>
)
