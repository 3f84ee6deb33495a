/*
 * Pairs a usage column's name with its type, both kept as plain strings.
 */
package com.altatix.client.response.cloud.usage

data class CloudUsageColumnResponse(
    val name: String,
    val type: String,
)
