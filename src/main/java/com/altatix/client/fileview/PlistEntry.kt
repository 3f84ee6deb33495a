/*
 * Models one plist entry by key, type and line, with optional title, value and setting.
 */
package com.altatix.client.fileview

data class PlistEntry(
    val key: String,
    val title: String?,
    val line: Int,
    val type: String,
    val value: String?,
    val setting: String? = null,
    /** Nested entries under this entry. */
    val items: List<PlistEntry> = emptyList(),
)
