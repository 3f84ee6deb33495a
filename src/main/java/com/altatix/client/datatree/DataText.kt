/*
 * Immutable pairing of a path string with its text content.
 */
package com.altatix.client.datatree

data class DataText(
    val path: String,
    val text: String,
)
