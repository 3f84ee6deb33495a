/*
 * Immutable value pairing a text string with a reason string.
 */
package com.altatix.client.response

data class OverviewDropped(
    val text: String,
    val reason: String,
)
