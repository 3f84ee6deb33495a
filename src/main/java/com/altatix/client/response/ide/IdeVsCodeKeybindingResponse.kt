/*
 * Pairs a command with a key, plus an optional whenClause that defaults to null.
 */
package com.altatix.client.response.ide

data class IdeVsCodeKeybindingResponse(
    val command: String,
    val key: String,
    val whenClause: String? = null,
)
