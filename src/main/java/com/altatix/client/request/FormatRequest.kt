/*
 * Describes a format call: a path, a folder flag, optional text and exclusions.
 */
package com.altatix.client.request

data class FormatRequest(
    val path: String,
    val folder: Boolean = false,
    val text: String? = null,
    val excluded: List<String> = emptyList(),
)
