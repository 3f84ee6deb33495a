/*
 * Pairs a status string with a list of `TraceTarget`s, which is empty when none are given.
 */
package com.altatix.client.response

data class TraceTokenResult(
    val status: String,
    val targets: List<TraceTarget> = emptyList(),
)
