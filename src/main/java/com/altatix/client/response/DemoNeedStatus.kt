/*
 * Immutable data class holding a name and state, where runId and problem default to null.
 */
package com.altatix.client.response

data class DemoNeedStatus(
    val name: String,
    val state: String,
    val runId: String? = null,
    val problem: String? = null,
)
