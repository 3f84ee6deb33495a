/*
 * Holds a repository's directory, name and branch; branch defaults to null.
 */
package com.altatix.client.response

data class StructureRepositoryResponse(
    val dir: String,
    val name: String,
    val branch: String? = null,
)
