/*
 * Records one call's method, path and status, with an optional source location.
 */
package com.altatix.client.response

data class StepCall(
    val method: String,
    val path: String,
    val status: Int,
    val handler: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
