package com.altatix.client.libraryupdates

/**
 * One dependency-version notice.
 */
data class LibraryUpdateResponse(
    val label: String,
    val ecosystem: String,
    val registry: String,
    val page: String,
    val packages: List<String>,
    val current: String,
    val newest: String,
    val compatible: String?,
    val major: Boolean,
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
)
