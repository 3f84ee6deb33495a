/*
 * Describes git state where only the repository flag is required; refs defaults to an empty list.
 */
package com.altatix.client.response

data class GitInfoResponse(
    val repository: Boolean,
    val branch: String? = null,
    val head: String? = null,
    val dirty: Boolean = false,
    val suggestedBase: String? = null,
    val suggestedHead: String? = null,
    val suggestion: String? = null,
    val refs: List<GitRefResponse> = emptyList(),
)
