/*
 * Rename settings with defaults for every field: flags false, scope project, lists empty.
 */
package com.altatix.client.request

/**
 * Only dynamic and knownRelated are nullable, and both default to null.
 */
data class RenameOptionsRequest(
    val comments: Boolean = false,
    val text: Boolean = false,
    val variables: Boolean = false,
    val inheritors: Boolean = false,
    val tests: Boolean = false,
    val dynamic: Boolean? = null,
    val scope: String = "project",
    val openFiles: List<String> = emptyList(),
    val skipRelated: List<String> = emptyList(),
    val knownRelated: List<KnownRelatedRequest>? = null
)
