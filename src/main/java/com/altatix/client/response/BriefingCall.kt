/*
 * Immutable pair of from and to strings, compared by value as a data class.
 */
package com.altatix.client.response

data class BriefingCall(
    val from: String,
    val to: String,
)
