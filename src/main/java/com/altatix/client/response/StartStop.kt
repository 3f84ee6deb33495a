/*
 * Immutable stop record; part, summary and from may be null, and when omitted kind defaults to
 * "hub", lines and hops to zero and minutes to one.
 */
package com.altatix.client.response

data class StartStop(
    val id: String,
    val title: String,
    val detail: String,
    val file: String,
    val line: Int,
    val part: String?,
    val files: List<String>,
    val kind: String = "hub",
    val summary: String? = null,
    val lines: Int = 0,
    val minutes: Int = 1,
    val from: String? = null,
    val hops: Int = 0,
)
