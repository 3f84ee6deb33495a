/*
 * Requires origin; runner is nullable and defaults to null.
 */
package com.altatix.client.request

data class DemoAppRequest(
    val origin: String,
    val runner: String? = null,
)
