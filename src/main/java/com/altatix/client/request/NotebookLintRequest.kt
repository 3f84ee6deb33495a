/*
 * Immutable value carrying a required file string and its text, neither nullable nor defaulted.
 */
package com.altatix.client.request

data class NotebookLintRequest(
    val file: String,
    val text: String
)
