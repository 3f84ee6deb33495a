/*
 * Holds scope, scan and units, defaulting to an empty string, true and an empty list.
 */
package com.altatix.client.request

data class SweepOpenRequest(
    val scope: String = "",
    val scan: Boolean = true,
    val units: List<String> = emptyList(),
)
