/*
 * Names a file and line; mode, condition and enabled default to null when omitted.
 */
package com.altatix.client.request

data class BreakpointOptionsRequest(
    val file: String,
    val line: Int,
    val mode: String? = null,
    val condition: String? = null,
    val enabled: Boolean? = null,
)
