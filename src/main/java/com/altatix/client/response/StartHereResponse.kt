/*
 * Gathers a root's name, counts, statements, layers, parts, links, trail and knowledge entries
 * into one value.
 */
package com.altatix.client.response

data class StartHereResponse(
    val root: String,
    val name: String,
    val snapshot: String?,
    val facts: StartFacts,
    val about: List<KnowledgeStatement>,
    val aboutState: String,
    val layers: List<StartLayer>,
    val parts: List<StartPart>,
    val links: List<StartLink>,
    val trail: List<StartStop>,
    val trailEvidence: String,
    val entries: List<KnowledgeEntryResponse>,
    val knowledge: KnowledgeState,
)
