/*
 * Holds one service's figures for this month and for last month.
 */
package com.altatix.client.response.cloud.usage

data class CloudBillServiceResponse(
    val service: String,
    val thisMonth: Double,
    val lastMonthToDate: Double,
    val lastMonth: Double,
)
