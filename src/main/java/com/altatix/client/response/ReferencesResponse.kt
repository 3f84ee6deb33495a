package com.altatix.client.response

/** References to a symbol, with [moreSites] defaulting to 0. */
data class ReferencesResponse(
    val symbol: SymbolResponse,
    /** Human summary lines. */
    val summary: List<String>,
    val sites: List<ReferenceSite>,
    val chains: List<List<ReferenceStep>>,
    val callees: List<ReferenceStep>,
    val moreSites: Int = 0,
)
