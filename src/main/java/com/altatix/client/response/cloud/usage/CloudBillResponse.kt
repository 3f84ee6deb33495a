/*
 * Holds a month's billing summary: month-to-date and last-month figures, plus per-service and
 * per-day breakdowns.
 */
package com.altatix.client.response.cloud.usage

/**
 * Forecast may be null, and the three lists default to empty when omitted.
 */
data class CloudBillResponse(
    val currency: String,
    val month: String,
    val monthToDate: Double,
    val forecast: Double? = null,
    val lastMonthToDate: Double,
    val lastMonth: Double,
    val byService: List<CloudBillServiceResponse> = emptyList(),
    val days: List<CloudBillDayResponse> = emptyList(),
    val accounts: List<String> = emptyList(),
)
