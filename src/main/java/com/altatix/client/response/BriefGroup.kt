/*
 * Immutable group record that nests its own notes and file entries beside added and removed
 * counts.
 */
package com.altatix.client.response

data class BriefGroup(
    val id: String,
    val title: String,
    val kicker: String,
    val intro: List<String>,
    val notes: List<BriefNote>,
    val files: List<BriefFile>,
    val added: Int,
    val removed: Int,
    val collapsed: Boolean,
)
