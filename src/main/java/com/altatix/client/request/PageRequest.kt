package com.altatix.client.request

/**
 * Request body for a paged result by id.
 *
 * @property id The page id.
 * @property expiresAt Optional expiry for the page.
 */
data class PageRequest(val id: String, val expiresAt: String? = null)
