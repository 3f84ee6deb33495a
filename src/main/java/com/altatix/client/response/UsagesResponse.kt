/*
 * Only status is required; usages and bases default to empty lists, and the rest to null or false.
 */
package com.altatix.client.response

data class UsagesResponse(
    val status: String,
    val usages: List<SymbolUseResponse> = emptyList(),
    val message: String? = null,
    val server: String? = null,
    val bases: List<String> = emptyList(),
    val provisional: Boolean = false,
    val install: String? = null,
)
