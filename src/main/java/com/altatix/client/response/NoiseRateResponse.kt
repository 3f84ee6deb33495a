/*
 * Holds one rule's judged and notReal counts, plus a nullable rate and a state.
 */
package com.altatix.client.response

public data class NoiseRateResponse(
    val rule: String,
    val judged: Int,
    val notReal: Int,
    val rate: Double?,
    val state: String,
)
