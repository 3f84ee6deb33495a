/*
 * Holds a required base and head plus optional settings: pullRequest, focus, strictness and
 * checklist default to null, and the four lists default to empty, so omitted lists are never null.
 */
package com.altatix.client.request

import com.altatix.client.response.ReviewRequirement

data class DraftReviewRequest(
    val base: String,
    val head: String,
    val pullRequest: Int? = null,
    val focus: String? = null,
    val lenses: List<String> = emptyList(),
    val strictness: String? = null,
    val personas: List<String> = emptyList(),
    val files: List<String> = emptyList(),
    val requirements: List<ReviewRequirement> = emptyList(),
    val checklist: ReviewChecklist? = null,
)
