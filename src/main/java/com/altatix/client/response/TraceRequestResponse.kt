/*
 * Data class holding method and url strings plus an integer status, compared by all three.
 */
package com.altatix.client.response

data class TraceRequestResponse(
    val method: String,
    val url: String,
    val status: Int
)
