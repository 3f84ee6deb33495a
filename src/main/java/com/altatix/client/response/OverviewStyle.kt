/*
 * Groups OverviewTag entries with a list of KnowledgeStatement summaries; neither has a default,
 * so callers supply both.
 */
package com.altatix.client.response

data class OverviewStyle(
    val tags: List<OverviewTag>,
    val summary: List<KnowledgeStatement>,
)
