/*
 * Immutable value whose project defaults to empty and whose buildDir may be null or omitted.
 */
package com.altatix.client.request

data class NativeConfigSelectRequest(
    val project: String = "",
    val buildDir: String? = null
)
