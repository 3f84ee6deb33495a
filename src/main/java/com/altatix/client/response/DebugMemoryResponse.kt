/*
 * Holds memory read from an address, split into rows, with unreadableBytes defaulting to zero.
 */
package com.altatix.client.response

data class DebugMemoryResponse(
    val address: String,
    val rows: List<DebugMemoryRowResponse>,
    val unreadableBytes: Int = 0,
)
