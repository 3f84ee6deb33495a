/*
 * Describes one language by id, title, file extensions and tool entries.
 */
package com.altatix.client.response

data class LanguageResponse(
    val id: String,
    val title: String,
    val extensions: List<String>,
    val tools: List<LanguageToolResponse>,
)
