package com.altatix.client.response

/**
 * One analysis "level".
 *
 * [key] identifies the level. [value] is the current value, if any, and [shown] is the label
 * displayed for it. [file] and [line] tell where it is set, [target] what that setting applies to.
 */
data class LevelResponse(
    val key: String,
    val label: String,
    val value: String?,
    val shown: String,
    val file: String? = null,
    val line: Int? = null,
    val target: String? = null,
    val options: List<LevelOptionResponse> = emptyList(),
    val note: String? = null,
)
