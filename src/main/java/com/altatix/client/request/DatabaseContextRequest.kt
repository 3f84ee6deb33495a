package com.altatix.client.request

/**
 * Body for the database-context requests. `root` identifies the repo; `table` is optional
 * and names the table the request is about.
 */
data class DatabaseContextRequest(
    val root: String,
    val table: String? = null,
)
