/*
 * Immutable data class grouping a url, file, line number and why text, with none optional.
 */
package com.altatix.client.response

data class DemoOrigin(
    val url: String,
    val file: String,
    val line: Int,
    val why: String,
)
