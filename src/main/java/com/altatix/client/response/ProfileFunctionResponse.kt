/*
 * Carries the fields of ProfileFrameResponse except children and folded, so it stays flat.
 */
package com.altatix.client.response

data class ProfileFunctionResponse(
    val function: String,
    val file: String?,
    val line: Int,
    val source: String? = null,
    val self: Double,
    val total: Double,
    val calls: Long = 0L,
)
