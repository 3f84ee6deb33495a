/*
 * Marks one highlight span by its start and end positions.
 */
package com.altatix.client.response

data class TextMatchRange(
    val start: Int,
    val end: Int,
)
