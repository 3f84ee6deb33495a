/*
 * References a target by label; every other field is nullable and defaults to null, so callers may
 * omit it.
 */
package com.altatix.client.response

data class BazelTargetRefResponse(
    val label: String,
    val kind: String? = null,
    val attribute: String? = null,
    val through: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
