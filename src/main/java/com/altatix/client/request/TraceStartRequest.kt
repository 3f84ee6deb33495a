/*
 * Has the same adapter and intervalMs fields as TraceLaunchRequest, plus a required target and an
 * exact flag that defaults to false.
 */
package com.altatix.client.request

data class TraceStartRequest(
    val adapter: String,
    val target: String,
    val intervalMs: Int? = null,
    val exact: Boolean = false,
)
