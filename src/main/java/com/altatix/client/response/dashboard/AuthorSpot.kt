/*
 * Describes one path for an author: score, change and line counts, module and layer; each
 * constructor argument is required because none has a default.
 */
package com.altatix.client.response.dashboard

data class AuthorSpot(
    val path: String,
    val score: Long,
    val changes: Int,
    val allChanges: Int,
    val share: Int,
    val fanIn: Int,
    val lines: Int,
    val added: Int,
    val removed: Int,
    val sole: Boolean,
    val lastChanged: Long,
    val module: String,
    val layer: String
)
