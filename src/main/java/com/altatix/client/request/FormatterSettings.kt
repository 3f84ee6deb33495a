/*
 * Holds formatter options: an editorConfig flag, on by default, and per-language entries.
 */
package com.altatix.client.request

data class FormatterSettings(
    val editorConfig: Boolean = true,
    val languages: Map<String, LanguageFormat> = emptyMap(),
)
