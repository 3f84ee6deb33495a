package com.altatix.client.response

/**
 * Paged list of variables: [total] is the full count, [start] the offset of the first entry.
 */
data class DebugVariablesResponse(
    val variables: List<DebugVariableResponse>,
    val total: Int,
    val start: Int = 0,
)
