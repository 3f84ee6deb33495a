/*
 * Scored match on a file line; exact defaults to false and reason to "template".
 */
package com.altatix.client.response

data class OriginMatch(
    val file: String,
    val line: Int,
    val text: String,
    val score: Int,
    val exact: Boolean = false,
    val reason: String = "template",
)
