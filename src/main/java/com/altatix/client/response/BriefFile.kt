/*
 * Immutable record for one file entry; story stays null and notes stay empty unless given.
 */
package com.altatix.client.response

data class BriefFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val kind: String,
    val note: String,
    val collapsed: Boolean,
    val story: String? = null,
    val notes: List<BriefNote> = emptyList(),
)
