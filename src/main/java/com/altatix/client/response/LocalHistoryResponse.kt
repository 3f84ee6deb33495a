/*
 * Lists versions for a path, flags whether it is a folder, and marks more as false by default.
 */
package com.altatix.client.response

data class LocalHistoryResponse(
    val path: String,
    val folder: Boolean,
    val versions: List<LocalVersionResponse>,
    val more: Boolean = false,
)
