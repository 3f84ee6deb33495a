/*
 * Lists cache entries with disk usage; both byte counts default to zero when not given.
 */
package com.altatix.client.response.cache

data class CachesResponse(
    val caches: List<CacheEntry>,
    val file: String? = null,
    val diskBytes: Long = 0,
    val diskMaxBytes: Long = 0,
)
