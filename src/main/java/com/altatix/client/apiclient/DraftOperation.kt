package com.altatix.client.apiclient

import tools.jackson.databind.JsonNode

/** One operation as listed in [ApiRequestDraftAsk]. */
internal data class DraftOperation(
    val operation: String,
    val summary: String = "",
    val parameters: List<DraftParameter> = emptyList(),
    val body: JsonNode? = null,
)
