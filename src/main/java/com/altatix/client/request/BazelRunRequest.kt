/*
 * Wraps an EnvironmentRunRequest with a configs list that defaults to empty and an optional mode.
 */
package com.altatix.client.request

data class BazelRunRequest(
    val run: EnvironmentRunRequest,
    val configs: List<String> = emptyList(),
    val mode: String? = null,
)
