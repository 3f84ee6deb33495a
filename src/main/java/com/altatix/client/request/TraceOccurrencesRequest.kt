/*
 * Bundles one TraceTokenQuery and a near list; each defaults to a fresh default instance or an
 * empty list.
 */
package com.altatix.client.request

data class TraceOccurrencesRequest(
    val query: TraceTokenQuery = TraceTokenQuery(),
    val near: List<String> = emptyList(),
)
