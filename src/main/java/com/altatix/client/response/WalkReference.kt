/*
 * Holds a named reference with its kind, summary and url. All four are required non-null strings.
 */
package com.altatix.client.response

data class WalkReference(
    val name: String,
    val kind: String,
    val summary: String,
    val url: String,
)
