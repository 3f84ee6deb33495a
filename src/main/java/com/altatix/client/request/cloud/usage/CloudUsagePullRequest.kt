/*
 * Carries an optional connection and a days count that defaults to 30.
 */
package com.altatix.client.request.cloud.usage

data class CloudUsagePullRequest(
    val connection: String? = null,
    val days: Int = 30
)
