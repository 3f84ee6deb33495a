/*
 * Inputs for sending one request; the other fields default to null or an empty list.
 */
package com.altatix.client.apiclient

import tools.jackson.databind.JsonNode

data class ApiClientSend(
    val request: ApiClientRequest,
    val environment: String? = null,
    val variables: List<NameValue> = emptyList(),
    val auth: RequestAuth? = null,
    val components: JsonNode? = null,
)
