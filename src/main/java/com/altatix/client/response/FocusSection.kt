/*
 * Names a section, with marks defaulting to empty and line to null.
 */
package com.altatix.client.response

data class FocusSection(
    val section: String,
    val marks: List<String> = emptyList(),
    val line: String? = null,
)
