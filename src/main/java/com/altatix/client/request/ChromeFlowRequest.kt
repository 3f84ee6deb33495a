/*
 * Groups a browser flow's title, origin, start URL and steps with an optional video, network
 * requests and demo.
 */
package com.altatix.client.request

/**
 * Video and demo default to null and requests to an empty list, so callers must supply only the
 * first four fields.
 */
data class ChromeFlowRequest(
    val title: String,
    val origin: String,
    val startUrl: String,
    val steps: List<ChromeStep>,
    val video: ChromeVideo? = null,
    val requests: List<ChromeNetworkRequest> = emptyList(),
    val demo: String? = null,
)
