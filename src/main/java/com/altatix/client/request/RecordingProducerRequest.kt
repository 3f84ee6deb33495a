/*
 * Wraps a single producer name as the whole request.
 */
package com.altatix.client.request

data class RecordingProducerRequest(
    val producer: String,
)
