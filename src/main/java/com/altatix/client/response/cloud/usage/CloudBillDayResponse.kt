/*
 * Holds one day's billed amount, with an optional per-service amount map.
 */
package com.altatix.client.response.cloud.usage

data class CloudBillDayResponse(
    val day: String,
    val amount: Double,
    val services: Map<String, Double> = emptyMap(),
)
