/*
 * Carries the outcome of one cloud read for a connection.
 */
package com.altatix.client.response.cloud

/**
 * result is typed Any?, so readers must check or cast its type before use.
 */
data class CloudReadResponse(
    val connectionId: String,
    val operation: String,
    val region: String? = null,
    val result: Any? = null,
    val next: String? = null,
    val hidden: List<String> = emptyList(),
    val readAt: Long,
)
