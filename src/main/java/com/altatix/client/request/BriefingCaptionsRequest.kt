/*
 * Holds two required strings, base and head, with no defaults.
 */
package com.altatix.client.request

data class BriefingCaptionsRequest(
    val base: String,
    val head: String,
)
