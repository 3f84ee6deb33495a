/*
 * Holds a generate run's command arguments, exit code and output; all three are required.
 */
package com.altatix.client.response

data class GoGenerateResponse(
    val command: List<String>,
    val exitCode: Int,
    val output: String,
)
