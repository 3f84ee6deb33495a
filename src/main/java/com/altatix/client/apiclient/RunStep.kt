/*
 * Immutable record of one step's response and pass flag, identified by index, iteration and
 * request id.
 */
package com.altatix.client.apiclient

data class RunStep(
    val index: Int,
    val iteration: Int,
    val requestId: String,
    val name: String,
    val response: ApiClientResponse,
    val passed: Boolean,
)
