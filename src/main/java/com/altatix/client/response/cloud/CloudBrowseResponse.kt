/*
 * Describes one browsed cloud resource by service, kind and id, with its details, child entries
 * and an optional next value.
 */
package com.altatix.client.response.cloud

/**
 * Only connectionId through name, plus readAt, must be given; every other field defaults to null
 * or empty.
 */
data class CloudBrowseResponse(
    val connectionId: String,
    val service: String,
    val kind: String,
    val id: String,
    val name: String,
    val region: String? = null,
    val path: String? = null,
    val details: Map<String, String> = emptyMap(),
    val entries: List<CloudResourceResponse> = emptyList(),
    val next: String? = null,
    val note: String? = null,
    val calls: List<String> = emptyList(),
    val readAt: Long,
)
