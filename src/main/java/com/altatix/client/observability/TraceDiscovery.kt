/*
 * Groups runner, cluster and AWS discovery lists; readAt defaults to zero when not given.
 */
package com.altatix.client.observability

data class TraceDiscovery(
    val runners: List<DiscoveredRunner>,
    val clusters: List<DiscoveredCluster>,
    val aws: List<DiscoveredAws>,
    val readAt: Long = 0,
)
