/*
 * Immutable pair of an adapter string and an optional intervalMs, which is null when omitted.
 */
package com.altatix.client.request

data class TraceLaunchRequest(val adapter: String, val intervalMs: Int? = null)
