/*
 * Pairs an id with a path, and neither field has a default.
 */
package com.altatix.client.response

data class TestFlowScreen(
    val id: String,
    val path: String,
)
