/*
 * Immutable value needing path and name; start and columnStart default to 0, count to 100,
 * columnCount to 40.
 */
package com.altatix.client.request

data class NotebookTableRequest(
    val path: String,
    val name: String,
    val start: Int = 0,
    val count: Int = 100,
    val columnStart: Int = 0,
    val columnCount: Int = 40
)
