/*
 * Wraps the AgentLayer list together with a mapped flag and an outside count.
 */
package com.altatix.client.response.dashboard

data class AgentLayersResponse(
    val mapped: Boolean,
    val layers: List<AgentLayer>,
    val outside: Int,
)
