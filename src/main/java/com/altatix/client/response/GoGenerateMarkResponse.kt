/*
 * Records one generate mark: its line, program, command and optional output.
 */
package com.altatix.client.response

data class GoGenerateMarkResponse(
    val line: Int,
    val program: String,
    val command: String,
    val output: String? = null,
)
