/*
 * Holds a range's billing total and previous total, with per-service and per-day breakdowns.
 */
package com.altatix.client.response.cloud.usage

/**
 * No field has a default, so every list must be passed explicitly.
 */
data class CloudBillRangeResponse(
    val currency: String,
    val from: String,
    val to: String,
    val total: Double,
    val previous: Double,
    val byService: List<CloudBillRangeServiceResponse>,
    val days: List<CloudBillDayResponse>,
    val accounts: List<String>,
    val kept: String,
)
