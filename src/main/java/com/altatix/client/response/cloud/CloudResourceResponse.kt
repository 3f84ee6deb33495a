/*
 * Immutable record of one cloud resource's id, name and kind, with optional fields defaulting to
 * null, empty or false.
 */
package com.altatix.client.response.cloud

data class CloudResourceResponse(
    val id: String,
    val name: String,
    val kind: String,
    val region: String? = null,
    val state: String? = null,
    val details: Map<String, String> = emptyMap(),
    val opens: Boolean = false,
)
