/*
 * Rename request: file, text, position and newName are required; other fields have defaults.
 */
package com.altatix.client.request

data class RenameRequest(
    val file: String,
    val text: String,
    val line: Int,
    val character: Int,
    val newName: String,
    val buffers: Map<String, String> = emptyMap(),
    val apply: Boolean = false,
    val options: RenameOptionsRequest? = null
)
