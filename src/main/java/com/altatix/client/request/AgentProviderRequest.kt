/*
 * Wraps a single required provider string.
 */
package com.altatix.client.request

data class AgentProviderRequest(
    val provider: String,
)
