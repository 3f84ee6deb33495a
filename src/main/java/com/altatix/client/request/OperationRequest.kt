/*
 * Holds file text and a start position; an omitted end position copies the start.
 */
package com.altatix.client.request

data class OperationRequest(
    val file: String,
    val text: String,
    val line: Int,
    val character: Int,
    val endLine: Int = line,
    val endCharacter: Int = character,
    val kind: String = "",
    val buffers: Map<String, String> = emptyMap(),
)
