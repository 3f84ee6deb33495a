/*
 * Immutable value whose path, cell, index and code must all be given, since none has a default.
 */
package com.altatix.client.request

data class NotebookRunRequest(
    val path: String,
    val cell: String,
    val index: Int,
    val code: String
)
