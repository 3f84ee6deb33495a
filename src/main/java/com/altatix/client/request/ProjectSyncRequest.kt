/*
 * Wraps a single id string as the whole sync request.
 */
package com.altatix.client.request

data class ProjectSyncRequest(
    val id: String,
)
