/*
 * Holds one block spanning line to endLine, with kind, syntax, title, text and links, all
 * required.
 */
package com.altatix.client.response

data class WalkBlock(
    val line: Int,
    val endLine: Int,
    val kind: String,
    val syntax: String,
    val title: String,
    val text: String,
    val links: List<String>,
)
