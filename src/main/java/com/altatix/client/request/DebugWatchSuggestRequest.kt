/*
 * Both fields are optional: file defaults to null, line to 0.
 */
package com.altatix.client.request

data class DebugWatchSuggestRequest(
    val file: String? = null,
    val line: Int = 0,
)
