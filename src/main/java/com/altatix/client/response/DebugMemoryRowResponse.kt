/*
 * Holds one memory row: its address, hex and ascii text, and byte values as integers.
 */
package com.altatix.client.response

data class DebugMemoryRowResponse(
    val address: String,
    val hex: String,
    val ascii: String,
    val bytes: List<Int>,
)
