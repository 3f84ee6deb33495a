/*
 * Only status is required; the other six fields default to null, so readers must null-check them.
 */
package com.altatix.client.response

data class KernelStateResponse(
    val status: String,
    val python: String? = null,
    val version: String? = null,
    val why: String? = null,
    val message: String? = null,
    val fix: FixResponse? = null,
    val manager: String? = null,
)
