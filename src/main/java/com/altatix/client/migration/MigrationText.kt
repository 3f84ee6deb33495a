package com.altatix.client.migration

/**
 * A source path paired with its raw text.
 *
 * @property path path of the source.
 * @property text raw text content.
 */
data class MigrationText(
    val path: String,
    val text: String,
)
