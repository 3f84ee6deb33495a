/*
 * Describes one cache; only name, kind and entries are required, while the other counters default
 * to null.
 */
package com.altatix.client.response.cache

data class CacheEntry(
    val name: String,
    val kind: String,
    val entries: Long,
    val bytes: Long? = null,
    val scopes: Int? = null,
    val hits: Long? = null,
    val loads: Long? = null,
    val failures: Long? = null,
    val policy: String = "",
)
