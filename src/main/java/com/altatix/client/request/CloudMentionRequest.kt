/*
 * Carries a cloud mention; only connection and service are required, and every other field
 * defaults to null.
 */
package com.altatix.client.request

data class CloudMentionRequest(
    val connection: String,
    val service: String,
    val kind: String? = null,
    val id: String? = null,
    val name: String? = null,
    val region: String? = null,
    val state: String? = null,
)
