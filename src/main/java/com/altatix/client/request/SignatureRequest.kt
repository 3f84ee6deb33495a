/*
 * Pairs a required BufferSync with a required offset; trigger defaults to null and showing to
 * false.
 */
package com.altatix.client.request

data class SignatureRequest(
    val buffer: BufferSync,
    val offset: Int,
    val trigger: String? = null,
    val showing: Boolean = false,
)
