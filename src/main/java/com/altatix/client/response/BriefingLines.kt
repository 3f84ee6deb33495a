/*
 * An immutable pair of start and end integers, compared and hashed by value.
 */
package com.altatix.client.response

data class BriefingLines(
    val start: Int,
    val end: Int,
)
