/*
 * A range between two Long values, with a reason that defaults to "evicted".
 */
package com.altatix.client.response

data class RunOutputGap(
    val from: Long,
    val to: Long,
    val reason: String = "evicted",
)
