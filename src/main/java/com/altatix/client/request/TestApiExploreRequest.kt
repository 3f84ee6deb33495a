/*
 * Request with an optional target filter and a writes flag that defaults to true.
 */
package com.altatix.client.request

data class TestApiExploreRequest(
    /** Optional target filter. */
    val target: String? = null,
    val writes: Boolean = true,
)
