package com.altatix.client.response

/** One file's entry in a reachability report. */
data class ReachFileResponse(
    val path: String,
    /** Whether [symbols] are usable. */
    val ready: Boolean,
    /** Reachability verdict per declaration in the file. */
    val symbols: List<ReachSymbolResponse>,
)
