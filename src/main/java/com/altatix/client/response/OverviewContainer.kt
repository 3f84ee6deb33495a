package com.altatix.client.response

/**
 * An app's container recipe.
 *
 * [file] and [line] point at where the recipe was found.
 */
public data class OverviewContainer(
    val file: String,
    val line: Int,
    /** The base image. `null` when unknown. */
    val base: String?,
    /** Exposed ports, kept as written. */
    val ports: List<String>,
    /** The process to run. */
    val start: String?,
)
