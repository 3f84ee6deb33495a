/*
 * Carries one directed link from one end to another, with each end's path and an optional label.
 */
package com.altatix.client.response

data class TestFlowLink(
    val from: String,
    val to: String,
    val fromPath: String,
    val toPath: String,
    val label: String? = null,
)
