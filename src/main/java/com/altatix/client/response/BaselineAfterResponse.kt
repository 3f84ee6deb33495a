/*
 * Pairs nullable average and hotspots values with two Int fields that are never null.
 */
package com.altatix.client.response

data class BaselineAfterResponse(
    val average: Double?,
    val hotspots: Double?,
    val lowered: Int,
    val aboveBaseline: Int,
)
