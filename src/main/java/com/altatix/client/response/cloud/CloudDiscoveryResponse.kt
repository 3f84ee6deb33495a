/*
 * Bundles discovery results: profiles, clues, suggested names, boolean flags keyed by tool name,
 * and providers, which may be omitted.
 */
package com.altatix.client.response.cloud

data class CloudDiscoveryResponse(
    val profiles: List<CloudProfileResponse>,
    val clues: List<CloudClueResponse>,
    val suggested: List<String>,
    val tools: Map<String, Boolean>,
    val providers: List<CloudProviderResponse> = emptyList(),
)
