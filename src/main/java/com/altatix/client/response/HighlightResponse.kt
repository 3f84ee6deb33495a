/*
 * Status plus a uses list, empty by default; source defaults to an empty string.
 */
package com.altatix.client.response

data class HighlightResponse(
    val status: String,
    val uses: List<HighlightUseResponse> = emptyList(),
    val source: String = "",
)
