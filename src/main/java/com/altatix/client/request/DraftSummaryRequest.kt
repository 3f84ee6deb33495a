/*
 * Holds a required base and head; summary, event and pullRequest default to null and may be left
 * out.
 */
package com.altatix.client.request

data class DraftSummaryRequest(
    val base: String,
    val head: String,
    val summary: String? = null,
    val event: String? = null,
    val pullRequest: Int? = null,
)
