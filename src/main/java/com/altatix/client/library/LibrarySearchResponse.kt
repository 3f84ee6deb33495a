/*
 * Carries the hits for one query along with totals; complete defaults to true and note to null.
 */
package com.altatix.client.library

data class LibrarySearchResponse(
    val query: String,
    val hits: List<LibraryHitResponse>,
    val total: Int,
    val libraries: Int,
    val complete: Boolean = true,
    val note: String? = null,
)
