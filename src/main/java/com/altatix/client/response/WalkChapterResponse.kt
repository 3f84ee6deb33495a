/*
 * Holds a chapter's id, title and purpose; before and after are optional and default to null.
 */
package com.altatix.client.response

data class WalkChapterResponse(
    val id: String,
    val title: String,
    val purpose: String,
    val before: String? = null,
    val after: String? = null,
)
