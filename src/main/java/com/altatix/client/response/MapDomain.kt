/*
 * Groups one map domain's entities, rules, interactions and flows under an id, name and summary.
 */
package com.altatix.client.response

/**
 * Lists default to empty, so only id, name and summary must be given.
 */
data class MapDomain(
    val id: String,
    val name: String,
    val summary: String,
    val entities: List<String> = emptyList(),
    val rules: List<MapRule> = emptyList(),
    val interactions: List<String> = emptyList(),
    val flows: List<MapFlow> = emptyList(),
)
