/*
 * Carries one cloud profile as a data class value.
 */
package com.altatix.client.response.cloud

/**
 * Only provider, ref, label, kind, session and source lack defaults; the rest default to null,
 * zero or empty.
 */
data class CloudProfileResponse(
    val provider: String,
    val ref: String,
    val label: String,
    val kind: String,
    val account: String? = null,
    val principal: String? = null,
    val region: String? = null,
    val session: String,
    val expiresAt: Long? = null,
    val source: String,
    val signIn: String? = null,
    val match: Int = 0,
    val because: List<String> = emptyList(),
)
