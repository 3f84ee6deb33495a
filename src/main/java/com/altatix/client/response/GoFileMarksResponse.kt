/*
 * Immutable data class holding one file's path together with its generate, embed and interface
 * marks.
 */
package com.altatix.client.response

/**
 * Only file is required: the generator fields default to null and the three lists default to
 * empty.
 */
data class GoFileMarksResponse(
    val file: String,
    val generatedBy: String? = null,
    val generatedSource: String? = null,
    val generates: List<GoGenerateMarkResponse> = emptyList(),
    val embeds: List<GoEmbedMarkResponse> = emptyList(),
    val interfaces: List<GoInterfaceSiteResponse> = emptyList(),
)
