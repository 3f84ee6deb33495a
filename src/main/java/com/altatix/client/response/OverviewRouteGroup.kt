/*
 * Ties an app and a path to its route strings and evidence.
 */
package com.altatix.client.response

data class OverviewRouteGroup(
    val app: String,
    val path: String,
    val routes: List<String>,
    val evidence: KnowledgeEvidence,
)
