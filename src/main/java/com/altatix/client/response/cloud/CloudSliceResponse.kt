/*
 * Holds one labelled numeric value; both fields are required, neither nullable.
 */
package com.altatix.client.response.cloud

data class CloudSliceResponse(
    val label: String,
    val value: Double,
)
