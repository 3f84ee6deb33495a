/*
 * Requires both path and version strings; neither has a default.
 */
package com.altatix.client.request

data class DeleteFileRequest(
    val path: String,
    val version: String,
)
