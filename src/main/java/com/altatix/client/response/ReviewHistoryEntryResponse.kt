/*
 * Holds one history entry with its id, creation time, reason and two counts, plus optional
 * drafting time, settings and link.
 */
package com.altatix.client.response

/**
 * Only id, createdAt, reason, comments and approved must be passed; personas defaults to an empty
 * list.
 */
data class ReviewHistoryEntryResponse(
    val id: String,
    val createdAt: Long,
    val draftedAt: Long? = null,
    val reason: String,
    val model: String? = null,
    val strictness: String? = null,
    val personas: List<String> = emptyList(),
    val comments: Int,
    val approved: Int,
    val postedUrl: String? = null,
    val summary: String = "",
)
