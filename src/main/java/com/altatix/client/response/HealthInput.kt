package com.altatix.client.response

/**
 * One recorded health input.
 */
data class HealthInput(
    val id: String,
    val text: String,
    val at: Long,
    val by: String? = null,
)
