package com.altatix.client.response

/**
 * Search result: the [query], its [hits], and the time taken in milliseconds ([tookMs]).
 */
data class SearchResponse(
    val query: String,
    val hits: List<SearchHit>,
    val tookMs: Long,
)
