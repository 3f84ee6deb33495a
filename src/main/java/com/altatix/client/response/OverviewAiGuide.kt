/*
 * Immutable record with a tool, kind, path and title; description defaults to null.
 */
package com.altatix.client.response

data class OverviewAiGuide(
    val tool: String,
    val kind: String,
    val path: String,
    val title: String,
    val description: String? = null,
)
