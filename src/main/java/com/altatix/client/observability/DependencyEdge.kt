package com.altatix.client.observability

/**
 * One service-to-service dependency edge.
 *
 * @param fromSourceRef namespace of the calling service
 * @param fromService calling service name
 * @param toSourceRef namespace of the called service
 * @param toService called service name
 * @param calls call count
 * @param errors error count for this edge
 * @param p95Ns p95 latency as a string, null when unknown
 */
data class DependencyEdge(
    val fromSourceRef: String,
    val fromService: String,
    val toSourceRef: String,
    val toService: String,
    val calls: Int,
    val errors: Int,
    val p95Ns: String?,
)
