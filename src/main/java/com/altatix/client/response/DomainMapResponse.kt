package com.altatix.client.response

/**
 * A map grouped into a set of domains. [evidence] tells how grounded it is.
 */
data class DomainMapResponse(
    val domains: List<MapDomain>,
    val evidence: String = "ai",
    val model: String? = null,
    val stale: Boolean = false,
    val generatedAt: String? = null,
    val notes: List<String> = emptyList(),
)
