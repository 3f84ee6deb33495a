/*
 * Holds one advisory; id, page and aliases are required, summary, severity and fixed nullable.
 */
package com.altatix.client.advisories

data class AdvisoryResponse(
    val id: String,
    val summary: String?,
    val severity: String?,
    val aliases: List<String>,
    val fixed: String?,
    val page: String,
)
