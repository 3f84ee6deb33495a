/*
 * Requires base, head and kind, and every other field is nullable and defaults to null.
 */
package com.altatix.client.request

data class RequirementSourceRequest(
    val base: String,
    val head: String,
    val kind: String,
    val file: String? = null,
    val text: String? = null,
    val title: String? = null,
    val pull: Int? = null,
    val session: String? = null,
)
