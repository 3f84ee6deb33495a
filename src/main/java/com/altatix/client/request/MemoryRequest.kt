/*
 * Wraps a single text string in an immutable data value.
 */
package com.altatix.client.request

data class MemoryRequest(
    val text: String,
)
