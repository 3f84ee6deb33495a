/*
 * Holds a status string plus optional contents, from and to integers, and a declaration place.
 */
package com.altatix.client.response

data class HoverResponse(
    val status: String,
    val contents: String? = null,
    val from: Int? = null,
    val to: Int? = null,
    val declaration: CompletionPlaceResponse? = null,
    val source: String = ""
)
