/*
 * Carries a required project plus an optional file list and base, both defaulting to null.
 */
package com.altatix.client.request

data class BazelAffectedRequest(
    val project: String,
    val files: List<String>? = null,
    val base: String? = null,
)
