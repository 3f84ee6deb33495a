/*
 * Bundles nested edit lists, written strings and an optional run result, defaulting to empty or
 * null.
 */
package com.altatix.client.response

data class LiveFixedResponse(
    val edits: List<List<LiveEditResponse>> = emptyList(),
    val written: List<String> = emptyList(),
    val run: RunResponse? = null,
)
