/*
 * Pairs a file string with a line number in one value.
 */
package com.altatix.client.response

data class CompletionPlaceResponse(
    val file: String,
    val line: Int,
)
