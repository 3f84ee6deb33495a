/*
 * Holds one service's amount within a range alongside its previous amount.
 */
package com.altatix.client.response.cloud.usage

data class CloudBillRangeServiceResponse(
    val service: String,
    val amount: Double,
    val previous: Double,
)
