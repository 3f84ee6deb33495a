package com.altatix.client.response

/** Response of `install`. */
data class InstallResponse(
    val id: String,
    val version: String?,
    val source: String,
    val fits: Boolean,
    val vendor: String? = null,
    val why: String? = null,
)
