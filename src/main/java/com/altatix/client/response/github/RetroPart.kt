/*
 * Immutable value pairing an id and state with a list of points and an optional timestamp.
 */
package com.altatix.client.response.github

public data class RetroPart(
    val id: String,
    val state: String,
    val points: List<RetroPoint> = emptyList(),
    val writtenAt: Long? = null,
)
