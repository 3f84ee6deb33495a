/*
 * Immutable record grouping entry strings under a key, app and kind with evidence; name, what and
 * serves may be omitted.
 */
package com.altatix.client.response

data class OverviewEntryGroup(
    val key: String,
    val app: String,
    val kind: String,
    val title: String,
    val entries: List<String>,
    val evidence: KnowledgeEvidence,
    val name: String? = null,
    val what: String? = null,
    val serves: List<String> = emptyList(),
)
