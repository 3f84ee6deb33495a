package com.altatix.client.response

/**
 * One option a [LevelResponse] can take: its config `value` and the human-readable `label`.
 *
 * [supported] and [note] optionally describe whether this particular option applies.
 */
data class LevelOptionResponse(
    val value: String,
    val label: String,
    val supported: Boolean? = null,
    val note: String? = null,
)
