/*
 * Describes a titled phase with a summary and a first line. Every field has a default: empty
 * strings and zero.
 */
package com.altatix.client.response

data class WalkPhase(
    val title: String = "",
    val summary: String = "",
    val firstLine: Int = 0,
)
