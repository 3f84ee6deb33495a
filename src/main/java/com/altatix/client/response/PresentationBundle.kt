/*
 * Groups a title, repository, base and head revisions, creation time, per-file entries and schema
 * number into one data value.
 */
package com.altatix.client.response

data class PresentationBundle(
    val schema: Int,
    val title: String,
    val repository: String,
    val base: RevisionResponse,
    val head: RevisionResponse,
    val createdAt: String,
    val sneak: SneakResponse,
    val files: List<PresentationFile>,
    val context: Int,
)
