/*
 * Pairs a root string with project, repository and ignored lists, each empty by default.
 */
package com.altatix.client.response

data class StructureResponse(
    val root: String,
    val projects: List<StructureProjectResponse> = emptyList(),
    val repositories: List<StructureRepositoryResponse> = emptyList(),
    val ignored: List<String> = emptyList(),
)
