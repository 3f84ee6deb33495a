/*
 * Carries the problems for one file at a given revision, plus the server and elapsed milliseconds.
 */
package com.altatix.client.response

data class LiveProblemsResponse(
    val file: String,
    val revision: Long,
    val server: String,
    val problems: List<ProblemResponse>,
    val tookMs: Long,
)
