package com.altatix.client.response

/** One declaration's reachability verdict, plus the evidence for it. */
data class ReachSymbolResponse(
    val id: String,
    val name: String,
    /** Display label for the symbol. */
    val qualified: String,
    val kind: String,
    val startLine: Int,
    val endLine: Int,
    /** Reachability verdict. */
    val reach: String,
    /** Evidence label for the verdict. */
    val reason: String,
    /** Entry declaration the symbol is reached from, if any. */
    val entry: String? = null,
    /** Call chain from [entry] down to this symbol, in call order; empty when not available. */
    val via: List<ReachStep> = emptyList(),
)
