package com.altatix.client.response

/**
 * One search hit: its location ([file], [startLine]..[endLine]), the optional [symbolId] and [symbol],
 * the chunk [kind] and [language], the [score], the [match] type, and an [excerpt] starting at
 * [excerptStartLine].
 */
data class SearchHit(
    val id: String,
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val symbolId: String?,
    val symbol: String?,
    val kind: String,
    val language: String,
    val score: Double,
    val match: String,
    val excerpt: String,
    val excerptStartLine: Int,
)
