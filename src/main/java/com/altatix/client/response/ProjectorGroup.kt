/*
 * Holds one group with an id, title and kicker, its intro strings, notes and files, and its own
 * added and removed counts.
 */
package com.altatix.client.response

data class ProjectorGroup(
    val id: String,
    val title: String,
    val kicker: String,
    val intro: List<String>,
    val notes: List<ProjectorNote>,
    val files: List<ProjectorFile>,
    val added: Int,
    val removed: Int,
    val collapsed: Boolean,
)
