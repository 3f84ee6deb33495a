/*
 * Holds one breakdown result: titled slices in a unit, with a stated total and its source.
 */
package com.altatix.client.response.cloud

/**
 * The note defaults to null and calls to an empty list when omitted.
 */
data class CloudBreakdownResponse(
    val connectionId: String,
    val title: String,
    val by: String,
    val unit: String,
    val slices: List<CloudSliceResponse>,
    val total: Double,
    val view: String,
    val note: String? = null,
    val calls: List<String> = emptyList(),
    val readAt: Long,
    val source: String,
)
