package com.altatix.client.response

/** Tree node of a profile. `children` is a recursive list. */
data class ProfileFrameResponse(
    val function: String,
    val file: String?,
    val line: Int,
    val source: String? = null,
    val total: Double,
    val self: Double,
    val calls: Long = 0L,
    val children: List<ProfileFrameResponse> = emptyList(),
    val folded: Int = 0,
)
