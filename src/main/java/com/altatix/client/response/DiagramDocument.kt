/*
 * Carries a diagram record whose payload type is picked by the caller; version defaults to 1,
 * while snapshot and payload may be null.
 */
package com.altatix.client.response

data class DiagramDocument<T>(
    val version: Int = 1,
    val id: String,
    val kind: String,
    val title: String,
    val evidence: String,
    val workspace: String,
    val snapshot: String?,
    val payload: T?
)
