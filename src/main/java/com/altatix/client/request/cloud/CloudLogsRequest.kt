/*
 * Bundles the parameters of a log query into one immutable value.
 */
package com.altatix.client.request.cloud

/**
 * Only limit has a numeric default, 200; connection and groups start empty, and every other field
 * starts null until set.
 */
data class CloudLogsRequest(
    val connection: String = "",
    val groups: List<String> = emptyList(),
    val text: String? = null,
    val filter: String? = null,
    val last: String? = null,
    val from: String? = null,
    val to: String? = null,
    val region: String? = null,
    val limit: Int = 200,
    val next: String? = null,
)
