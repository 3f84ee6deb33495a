package com.altatix.client.observability

/**
 * One discovered AWS scope for a configured connection.
 *
 * @param connection the connection entry name
 * @param connectionName the connection name
 * @param account AWS account id, nullable
 * @param region region the connection scopes to
 * @param services sources found in this `(account, region)`
 * @param error error message for connections that failed to resolve, nullable
 */
data class DiscoveredAws(
    val connection: String,
    val connectionName: String,
    val account: String?,
    val region: String,
    val services: List<String>,
    val error: String? = null,
)
