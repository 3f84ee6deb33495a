/*
 * Immutable record with five required properties; none has a default.
 */
package com.altatix.client.response.dashboard

data class PulsePoint(
    val start: Long,
    val commits: Int,
    val authors: Int,
    val added: Int,
    val removed: Int
)
