package com.altatix.client.response

/**
 * One side of an HTTP call site, stitched to the same key on the other axis.
 *
 * [kind] is the declaring client. [symbolId] is the enclosing caller (out) or
 * handler (in) routine id, null when the call site sits in no routine.
 */
data class BoundaryCrossingResponse(
    val kind: String,
    val direction: String,
    val key: String,
    val file: String,
    val line: Int,
    val symbolId: String?,
    val confidence: String,
    val code: String,
)
