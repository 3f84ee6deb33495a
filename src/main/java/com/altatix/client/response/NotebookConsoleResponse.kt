/*
 * Holds a path and project, with a notebook value that may be null.
 */
package com.altatix.client.response

public data class NotebookConsoleResponse(
    val path: String,
    val project: String,
    val notebook: String? = null,
)
