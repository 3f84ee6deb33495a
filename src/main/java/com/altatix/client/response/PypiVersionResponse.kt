/*
 * Immutable version record in which only the released value may be null.
 */
package com.altatix.client.response

data class PypiVersionResponse(
    val version: String,
    val released: String?,
    val pre: Boolean,
)
