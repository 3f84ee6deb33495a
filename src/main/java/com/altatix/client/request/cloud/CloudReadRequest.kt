/*
 * Holds the parameters of one cloud read as an immutable value; every field has a default, so
 * callers set only what they need.
 */
package com.altatix.client.request.cloud

data class CloudReadRequest(
    val connection: String = "",
    val region: String? = null,
    val service: String? = null,
    val operation: String? = null,
    val params: Map<String, Any?> = emptyMap(),
    val next: String? = null,
    val path: String? = null,
)
