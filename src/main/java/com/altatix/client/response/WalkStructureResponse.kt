/*
 * Describes one symbol's walk structure: its file, language, line span, parameters and blocks,
 * plus a version number.
 */
package com.altatix.client.response

data class WalkStructureResponse(
    val version: Int,
    val symbolId: String,
    val file: String,
    val language: String,
    val startLine: Int,
    val endLine: Int,
    val parameters: List<Parameter>,
    val blocks: List<WalkBlock>,
)
