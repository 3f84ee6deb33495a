/*
 * Holds root and start strings, read entries defaulting empty, and a nullable error.
 */
package com.altatix.client.timeline

data class WeekProgress(
    val root: String,
    val start: String,
    val reads: List<String> = emptyList(),
    val error: String? = null,
)
