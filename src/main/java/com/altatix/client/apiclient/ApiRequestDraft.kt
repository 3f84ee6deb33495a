package com.altatix.client.apiclient

import tools.jackson.databind.JsonNode

/** A drafted request for a single operation. */
internal data class ApiRequestDraft(
    val operation: String,
    val name: String = "",
    val pathParams: Map<String, String> = emptyMap(),
    val query: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(),
    val body: JsonNode? = null,
    val needsDetail: Boolean = false,
    val note: String = "",
)
