/*
 * Immutable hotspot record; all eleven properties are required, and data-class equality compares
 * every one.
 */
package com.altatix.client.response.dashboard

data class HotSpot(
    val path: String,
    val score: Long,
    val changes: Int,
    val fanIn: Int,
    val lines: Int,
    val added: Int,
    val removed: Int,
    val authors: Int,
    val lastChanged: Long,
    val module: String,
    val layer: String
)
