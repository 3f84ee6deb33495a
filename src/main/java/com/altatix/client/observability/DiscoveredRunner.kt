package com.altatix.client.observability

/**
 * A discovered runner.
 *
 * @param id runner id
 * @param name human name
 * @param toolchain recorded toolchain, null when unknown
 */
data class DiscoveredRunner(
    val id: String,
    val name: String,
    val toolchain: String? = null,
)
