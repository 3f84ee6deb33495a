package com.altatix.client.response

/**
 * A published page: its URL plus the version it tracks.
 */
data class PublishedPage(
    val id: String,
    val url: String,
    val title: String,
    val repository: String,
    val version: Int,
    val createdAt: String,
    val expiresAt: String? = null,
)
