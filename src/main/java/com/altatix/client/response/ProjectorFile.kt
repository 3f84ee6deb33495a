/*
 * Holds one file's path, status, kind, note, collapsed flag and added and removed counts; story
 * defaults to null and notes to an empty list.
 */
package com.altatix.client.response

data class ProjectorFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val kind: String,
    val note: String,
    val collapsed: Boolean,
    val story: String? = null,
    val notes: List<ProjectorNote> = emptyList(),
)
