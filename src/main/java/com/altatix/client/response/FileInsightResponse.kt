/*
 * Immutable insight about a file in which only summary is required; the other fields have
 * defaults.
 */
package com.altatix.client.response

data class FileInsightResponse(
    val summary:    String,
    val tags:       List<String> = emptyList(),
    val complexity: String? = null,
    val note:       String? = null,
    val stale:      Boolean = false,
    val model:      String  = ""
)
