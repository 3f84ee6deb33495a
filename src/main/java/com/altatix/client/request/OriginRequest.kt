/*
 * Holds a line and lists before and after it; limit defaults to 5.
 */
package com.altatix.client.request

data class OriginRequest(
    val line: String = "",
    val before: List<String> = emptyList(),
    val after: List<String> = emptyList(),
    val runId: String? = null,
    val limit: Int = 5,
    val loggerFile: String? = null,
)
