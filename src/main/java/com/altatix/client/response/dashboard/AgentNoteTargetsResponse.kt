/*
 * Lists file and skill names; sections defaults to an empty map when not supplied.
 */
package com.altatix.client.response.dashboard

data class AgentNoteTargetsResponse(
    val files: List<String>,
    val skills: List<String>,
    val sections: Map<String, String> = emptyMap(),
)
