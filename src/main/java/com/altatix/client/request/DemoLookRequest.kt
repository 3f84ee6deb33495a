/*
 * Pairs a required origin with an optional path and steps, empty by default.
 */
package com.altatix.client.request

data class DemoLookRequest(
    val origin: String,
    val path: String? = null,
    val steps: List<DemoStep> = emptyList(),
)
