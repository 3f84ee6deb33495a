/*
 * Gathers an overview into one immutable value built from other response types, string-keyed maps
 * and lists; being a data class, two responses are equal only when every field, nested lists and
 * maps included, is equal.
 */
package com.altatix.client.response

/**
 * Fields after parts have defaults: empty collections, revision 0, a null readme and repository
 * product.
 */
data class OverviewResponse(
    val root: String,
    val name: String,
    val snapshot: String?,
    val facts: StartFacts,
    val problem: List<KnowledgeStatement>,
    val audience: String?,
    val domain: List<OverviewTerm>,
    val useCases: List<OverviewUseCase>,
    val style: OverviewStyle,
    val apps: List<OverviewApp>,
    val externals: List<OverviewExternal>,
    val links: List<OverviewLink>,
    val rules: List<OverviewRule>,
    val contribute: List<OverviewStep>,
    val pipeline: List<OverviewWorkflow>,
    val delivery: List<KnowledgeStatement>,
    val environments: List<OverviewTerm>,
    val config: List<KnowledgeStatement>,
    val brand: OverviewBrand,
    val parts: Map<String, OverviewPart>,
    val routes: List<OverviewRouteGroup> = emptyList(),
    val origins: Map<String, String> = emptyMap(),
    val timings: Map<String, Long> = emptyMap(),
    val repository: String = "product",
    val entryGroups: List<OverviewEntryGroup> = emptyList(),
    val revision: Long = 0,
    val readme: String? = null,
    val aiGuides: List<OverviewAiGuide> = emptyList(),
)
