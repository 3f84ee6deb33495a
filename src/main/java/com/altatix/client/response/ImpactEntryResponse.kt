/*
 * Describes one entry by id, names, kind, reason, file and line, with a hop count and a via list
 * defaulting to empty.
 */
package com.altatix.client.response

data class ImpactEntryResponse(
    val id: String,
    val name: String,
    val qualified: String,
    val kind: String,
    val why: String,
    val file: String,
    val line: Int,
    val hops: Int,
    val via: List<String> = emptyList(),
    val viaBoundary: String? = null
)
