/*
 * Formatter options whose defaults give the "default" formatter, an indent of four without tabs,
 * and no arguments.
 */
package com.altatix.client.request

data class LanguageFormat(
    val formatter: String = "default",
    val indentSize: Int = 4,
    val tabs: Boolean = false,
    val command: String = "",
    val args: List<String> = emptyList(),
)
