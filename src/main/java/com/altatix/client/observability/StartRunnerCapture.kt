/*
 * Carries the inputs to start a capture over a list of runner ids; instrument is true unless the
 * caller passes false.
 */
package com.altatix.client.observability

data class StartRunnerCapture(
    val id: String,
    val runnerIds: List<String>,
    val instrument: Boolean = true,
)
