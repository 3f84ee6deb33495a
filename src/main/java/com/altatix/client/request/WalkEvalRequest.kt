/*
 * Targets one symbol id; inputs and assumptions default to empty lists, and revision defaults to
 * zero.
 */
package com.altatix.client.request

import com.altatix.client.response.NamedValue

data class WalkEvalRequest(
    val symbolId: String,
    val inputs: List<NamedValue> = emptyList(),
    val assumptions: List<NamedValue> = emptyList(),
    val revision: Long = 0L,
)
