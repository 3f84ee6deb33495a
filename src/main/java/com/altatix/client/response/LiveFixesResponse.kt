/*
 * Wraps a list of fixes, empty by default, with an optional message.
 */
package com.altatix.client.response

data class LiveFixesResponse(
    val fixes: List<LiveFixResponse> = emptyList(),
    val message: String? = null,
)
