/*
 * Bundles a project's facets, checks and optional choice; variant defaults to null, levels to
 * empty.
 */
package com.altatix.client.response

data class EnvironmentResponse(
    val project: String,
    val facets: List<FacetResponse>,
    val choice: ChoiceResponse?,
    val checks: List<CheckResponse>,
    val variant: VariantResponse? = null,
    val levels: List<LevelResponse> = emptyList(),
)
