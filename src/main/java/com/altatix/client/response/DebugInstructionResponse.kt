/*
 * Describes one instruction at an address. Its bytes, symbol, file and line are optional and
 * default to null.
 */
package com.altatix.client.response

data class DebugInstructionResponse(
    val address: String,
    val instruction: String,
    val instructionBytes: String? = null,
    val symbol: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
