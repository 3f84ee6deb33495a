/*
 * Wraps a list of AgentPackage entries as a single response value, keeping their order.
 */
package com.altatix.client.response.dashboard

data class AgentPackagesResponse(val packages: List<AgentPackage>)
