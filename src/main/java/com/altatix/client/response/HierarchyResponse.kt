/*
 * Carries a status plus an optional root and children, empty by default; the other fields default
 * to null, and fallback to false.
 */
package com.altatix.client.response

data class HierarchyResponse(
    val status: String,
    val root: HierarchyNodeResponse? = null,
    val children: List<HierarchyNodeResponse> = emptyList(),
    val message: String? = null,
    val server: String? = null,
    val fallback: Boolean = false,
    val install: String? = null,
)
