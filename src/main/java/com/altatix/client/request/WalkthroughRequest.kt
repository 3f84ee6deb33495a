package com.altatix.client.request

import com.altatix.client.response.NamedValue

/**
 * Submit a traced run for a symbol: its [inputs], the observed [steps] and the [result].
 */
data class WalkthroughRequest(
    val symbolId: String,
    val inputs: List<NamedValue> = emptyList(),
    val steps: List<WalkFact> = emptyList(),
    val result: String = "",
)
