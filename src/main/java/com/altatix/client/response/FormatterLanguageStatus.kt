/*
 * Groups a language's id, label, extensions and options with its formatter tool statuses.
 */
package com.altatix.client.response

data class FormatterLanguageStatus(
    val id: String,
    val label: String,
    val extensions: List<String>,
    val options: List<String>,
    val tools: List<FormatterToolStatus>,
)
