/*
 * Describes one analyzer finding by rule, title, file, line, severity and message.
 */
package com.altatix.client.response

data class DeltaFindingResponse(
    val analyzer: String,
    val rule: String,
    val title: String,
    val file: String,
    val line: Int,
    val severity: String,
    val message: String,
)
