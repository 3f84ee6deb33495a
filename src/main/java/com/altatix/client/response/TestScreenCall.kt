/*
 * Records one request's method, path and status code; all three are required.
 */
package com.altatix.client.response

data class TestScreenCall(
    val method: String,
    val path: String,
    val status: Int,
)
