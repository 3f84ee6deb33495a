/*
 * Holds a labeled step with optional base and head exit paths and their difference strings.
 */
package com.altatix.client.response

data class DeltaExit(
    val step: Int,
    val label: String,
    val base: ExitPath? = null,
    val head: ExitPath? = null,
    val differences: List<String> = emptyList(),
)
