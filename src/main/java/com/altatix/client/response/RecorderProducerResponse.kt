/*
 * Holds one recorder producer's state; every field must be supplied, and none has a default.
 */
package com.altatix.client.response

data class RecorderProducerResponse(
    val id: String,
    val generation: Int,
    val title: String,
    val url: String,
    val connected: Boolean,
    val enrolled: Boolean,
    val joinedAt: Long,
)
