/*
 * Records one provider operation; connectionId may be null but has no default, so callers must
 * still pass it.
 */
package com.altatix.client.response.cloud

data class CloudActivityResponse(
    val id: String,
    val connectionId: String?,
    val provider: String,
    val operation: String,
    val region: String? = null,
    val at: Long,
    val tookMs: Long,
    val outcome: String,
    val detail: String? = null,
    val askedBy: String,
)
