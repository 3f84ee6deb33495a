/*
 * Carries replay setup values; folder defaults to null, counts and storage to zero, and retention
 * to 90 days.
 */
package com.altatix.client.response

data class ReplaySetupResponse(
    val agents: List<ReplayAgentSetupResponse>,
    val recording: Boolean,
    val alwaysConnect: Boolean,
    val folder: String? = null,
    val folderRecordings: Int = 0,
    val allRecordings: Int = 0,
    val storageBytes: Long = 0,
    val retentionDays: Int = 90,
)
