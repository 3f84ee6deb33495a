/*
 * Pairs a nullable address with its list of instruction records.
 */
package com.altatix.client.response

data class DebugDisassemblyResponse(
    val address: String?,
    val instructions: List<DebugInstructionResponse>,
)
