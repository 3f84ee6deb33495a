/*
 * Holds the inputs for running a list of requests together; only name and requests are required,
 * and every other field has a default.
 */
package com.altatix.client.apiclient

import tools.jackson.databind.JsonNode

data class ApiClientRun(
    val name: String,
    val requests: List<ApiClientRequest>,
    val environment: String? = null,
    val variables: List<NameValue> = emptyList(),
    val auth: RequestAuth? = null,
    val components: JsonNode? = null,
    val data: List<Map<String, String>> = emptyList(),
    val delayMs: Long = 0,
    val stopOnFailure: Boolean = false,
)
