/*
 * Wraps a single id string in an immutable data value.
 */
package com.altatix.client.request

data class MemoryIdRequest(
    val id: String,
)
