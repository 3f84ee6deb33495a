package com.altatix.client.response

/**
 * Exit path for the exit statement at [line], with the lines that were
 * [reached] and the lines that were [maybe] reached.
 */
data class ExitPath(
    val line: Int,
    val reached: List<Int>,
    val maybe: List<Int>,
)
