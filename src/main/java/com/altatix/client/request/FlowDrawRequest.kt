/*
 * Carries a symbol, an optional focus and a fresh flag, all with defaults.
 */
package com.altatix.client.request

data class FlowDrawRequest(
    val symbol: String = "",
    val focus: String? = null,
    val fresh: Boolean = false,
)
