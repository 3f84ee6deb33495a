/*
 * Groups the required path, text and samplePath; examples may be left out and then defaults to an
 * empty list.
 */
package com.altatix.client.fileview

data class EditorConfigPreviewRequest(
    val path: String,
    val text: String,
    val samplePath: String,
    val examples: List<String> = emptyList(),
)
