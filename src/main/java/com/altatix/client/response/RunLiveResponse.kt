/*
 * Carries a run's live-session state; only deviceId is optional, defaulting to null.
 */
package com.altatix.client.response

data class RunLiveResponse(
    val kind: String,
    val deviceId: String? = null,
    val label: String,
    val active: Boolean,
)
