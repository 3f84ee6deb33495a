/*
 * Immutable data holder for one graph module; application defaults to false and the four counters
 * default to 0 when omitted.
 */
package com.altatix.client.response

data class GraphModuleResponse(
    val id: String,
    val project: String,
    val key: String,
    val name: String,
    val dir: String,
    val manifest: String,
    val application: Boolean = false,
    val dependencies: Int = 0,
    val dependents: Int = 0,
    val rebuilds: Int = 0,
    val depth: Int = 0,
)
