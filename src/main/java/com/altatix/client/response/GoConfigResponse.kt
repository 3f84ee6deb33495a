package com.altatix.client.response

/**
 * Go environment snapshot for one project directory.
 *
 * `goos` / `goarch` and `hostGoos` / `hostGoarch` are carried separately.
 */
data class GoConfigResponse(
    val project: String,
    val hasGoModule: Boolean,
    val hasGoWork: Boolean,
    val goos: String,
    val goarch: String,
    val hostGoos: String,
    val hostGoarch: String,
    val tags: List<String>,
    val cgoEnabled: Boolean,
    val discoveredTags: List<String>,
    val fileConstraint: GoFileConstraintResponse? = null
)
