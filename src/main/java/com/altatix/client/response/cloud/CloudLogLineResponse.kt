/*
 * Holds one log line: its timestamp as a Long, with message, source and level text.
 */
package com.altatix.client.response.cloud

data class CloudLogLineResponse(
    val at: Long,
    val message: String,
    val source: String,
    val level: String,
)
