/*
 * Pairs a request id with the deliveredTo strings and optional enclosing data.
 */
package com.altatix.client.liveinspect

data class LiveInspectFocusResponse(
    val requestId: String,
    val deliveredTo: List<String>,
    val enclosing: LiveInspectEnclosing? = null,
)
