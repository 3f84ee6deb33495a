/*
 * Records one step; millis defaults to 0 and ok to true when omitted.
 */
package com.altatix.client.response

data class HealthStep(
    val id: String,
    val title: String,
    val detail: String,
    val millis: Long = 0L,
    val ok: Boolean = true,
)
