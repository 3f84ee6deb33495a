/*
 * Holds a batch of replay steps; next defaults to null when not supplied.
 */
package com.altatix.client.response

data class ReplayStepsResponse(
    val steps: List<ReplayStepResponse>,
    val next: Long? = null,
)
