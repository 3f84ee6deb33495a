/*
 * Carries one usage table's descriptive fields, its columns, and a nullable row count.
 */
package com.altatix.client.response.cloud.usage

data class CloudUsageTableResponse(
    val name: String,
    val kind: String,
    val group: String,
    val about: String,
    val columns: List<CloudUsageColumnResponse>,
    val rows: Long?,
)
