/*
 * Holds a path and its text, both required, plus an optional version that is null by default.
 */
package com.altatix.client.request

data class SaveFileRequest(
    val path: String,
    val text: String,
    val version: String? = null,
)
