/*
 * Holds one labelled entry with integer files, added, removed and share counts.
 */
package com.altatix.client.response.dashboard

data class WorkKind(
    val id: String,
    val label: String,
    val files: Int,
    val added: Int,
    val removed: Int,
    val share: Int,
)
