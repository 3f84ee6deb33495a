/*
 * Holds Go build settings for a project; nullable fields default to null and tags to empty.
 */
package com.altatix.client.request

data class GoConfigUpdateRequest(
    val project: String = "",
    val goos: String? = null,
    val goarch: String? = null,
    val tags: List<String> = emptyList(),
    val cgoEnabled: Boolean? = null,
)
