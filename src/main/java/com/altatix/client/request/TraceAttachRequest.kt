/*
 * Immutable value holding pid and startedAt; intervalMs defaults to null and exact to false.
 */
package com.altatix.client.request

data class TraceAttachRequest(
    val pid: Long,
    val startedAt: Long,
    val intervalMs: Int? = null,
    val exact: Boolean = false,
)
