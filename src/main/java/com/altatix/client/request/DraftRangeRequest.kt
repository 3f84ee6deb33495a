/*
 * Holds only the base and head pair, both required and with no defaults.
 */
package com.altatix.client.request

data class DraftRangeRequest(
    val base: String,
    val head: String,
)
