/*
 * Pairs two integer positions, from and to, in one value.
 */
package com.altatix.client.response

data class CompletionSlotResponse(
    val from: Int,
    val to: Int,
)
