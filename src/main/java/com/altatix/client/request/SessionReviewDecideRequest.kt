/*
 * Immutable value whose fields all have defaults, so a no-argument construction compiles; state
 * alone defaults to null.
 */
package com.altatix.client.request

data class SessionReviewDecideRequest(
    val id: String = "",
    val turnId: String = "",
    val state: String? = null,
    val note: String = "",
)
