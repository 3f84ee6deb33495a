package com.altatix.client.response

/** A navigation target. */
public data class NavigationTargetResponse(
    val path: String,
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
    val external: Boolean,
    val label: String,
    val kind: String? = null,
    val note: String? = null,
)
