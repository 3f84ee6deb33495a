/*
 * Immutable value grouping a diagram's lanes, messages and frames with counts and notes; the
 * optional fields default to zero or empty.
 */
package com.altatix.client.response

data class SequenceDiagram(
    val entryId: String,
    val label: String,
    val lanes: List<SequenceLane>,
    val messages: List<SequenceMessage>,
    val frames: List<SequenceFrame>,
    val hiddenCalls: Int = 0,
    val notes: List<String> = emptyList(),
    val source: String = "index",
    val summary: String = "",
    val dropped: Int = 0,
)
