/*
 * A read-only value whose state and fingerprint are required; every other field has a default, so
 * callers may leave them out.
 */
package com.altatix.client.response

data class OverviewPart(
    val state: String,
    val fingerprint: String,
    val model: String? = null,
    val message: String? = null,
    val written: Int = 0,
    val kept: Int = 0,
    val dropped: List<OverviewDropped> = emptyList(),
    val unnamed: Int = 0,
    val compound: Int = 0,
    val asked: List<String> = emptyList(),
)
