package com.altatix.client.response.dashboard

/** An age range in days with the file and line counts that fall into it. */
data class AgeBucket(
    val label: String,
    val fromDays: Int,
    val toDays: Int?,
    val files: Int,
    val lines: Int,
)
