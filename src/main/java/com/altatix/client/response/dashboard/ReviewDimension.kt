/*
 * Groups a titled review summary with its findings; level defaults to null.
 */
package com.altatix.client.response.dashboard

data class ReviewDimension(
    val id: String,
    val title: String,
    val level: String? = null,
    val summary: String,
    val findings: List<ReviewFinding>,
)
