/*
 * Holds one pull's record for a connection, where account and finishedAt default to null, the
 * three lists to empty, and the resources and findings counts to zero.
 */
package com.altatix.client.response.cloud.usage

public data class CloudUsagePullResponse(
    val id: String,
    val connection: String,
    val connectionName: String,
    val provider: String,
    val account: String? = null,
    val startedAt: Long,
    val finishedAt: Long? = null,
    val state: String,
    val days: Int,
    val regions: List<String> = emptyList(),
    val calls: List<String> = emptyList(),
    val notes: List<String> = emptyList(),
    val resources: Int = 0,
    val findings: Int = 0,
)
