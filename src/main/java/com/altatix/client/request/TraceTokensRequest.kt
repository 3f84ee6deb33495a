/*
 * Holds a list of TraceTokenQuery values plus a near list, and both default to empty.
 */
package com.altatix.client.request

data class TraceTokensRequest(
    val tokens: List<TraceTokenQuery> = emptyList(),
    val near: List<String> = emptyList(),
)
