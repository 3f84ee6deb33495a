/*
 * One candidate located by file and line, with its surface, kind, path and framework; method
 * defaults to null.
 */
package com.altatix.client.response

data class DemoCandidate(
    val surface: String,
    val kind: String,
    val path: String,
    val file: String,
    val line: Int,
    val framework: String,
    val method: String? = null,
)
