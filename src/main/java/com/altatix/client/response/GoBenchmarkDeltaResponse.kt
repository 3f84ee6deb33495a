package com.altatix.client.response

/** Per-benchmark deltas between two reports. */
data class GoBenchmarkDeltaResponse(
    val name: String,
    val beforeNs: Double,
    val afterNs: Double,
    val nsDeltaPct: Double,
    val beforeBytes: Double? = null,
    val afterBytes: Double? = null,
    val bytesDeltaPct: Double? = null,
    val beforeAllocs: Double? = null,
    val afterAllocs: Double? = null,
    val allocsDeltaPct: Double? = null,
    /** Pre-formatted verdict text. */
    val verdict: String
)
