package com.altatix.client.response

/**
 * Keys in roles are unique, so each key maps to one value only.
 */
data class ClassPattern(
    val name: String,
    val roles: Map<String, String>,
    val evidence: String,
)
