/*
 * Captures one sanitizer run: sanitizer, build directory, command, exit code and output, plus a
 * reports list that must always be passed in.
 */
package com.altatix.client.response

data class SanitizerRunResponse(
    val sanitizer: String,
    val buildDir: String,
    val command: String,
    val exitCode: Int,
    val output: String,
    val reports: List<SanitizerReportResponse>,
)
