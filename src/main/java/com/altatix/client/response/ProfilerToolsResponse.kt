package com.altatix.client.response

/**
 * Which sampling profilers are available. `null` means the matching tool is not available.
 */
data class ProfilerToolsResponse(
    val pySpy: String? = null,
    val sample: String? = null,
    val perf: String? = null,
    val samplers: List<String> = emptyList(),
)
