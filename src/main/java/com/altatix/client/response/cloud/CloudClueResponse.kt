/*
 * Records a provider finding located at a file and line.
 */
package com.altatix.client.response.cloud

/**
 * The account, region and profile default to null.
 */
data class CloudClueResponse(
    val provider: String,
    val kind: String,
    val summary: String,
    val file: String,
    val line: Int,
    val account: String? = null,
    val region: String? = null,
    val profile: String? = null,
)
