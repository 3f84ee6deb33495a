/*
 * Carries a side, an analyzer name and a reason string, all required.
 */
package com.altatix.client.response

data class DeltaFailureResponse(
    val side: String,
    val analyzer: String,
    val why: String,
)
