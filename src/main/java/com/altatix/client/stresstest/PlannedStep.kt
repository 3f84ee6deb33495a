package com.altatix.client.stresstest

import tools.jackson.databind.JsonNode

/** One load test step in a stress plan. */
data class PlannedStep(
    /** Short, human name for the step. */
    val name: String = "",
    /** One line on why this is worth measuring. */
    val why: String = "",
    /** method + path of the operation to exercise. */
    val operation: String = "",
    /** Path parameter name to a concrete value. */
    val pathParams: Map<String, String> = emptyMap(),
    /** Query parameter name to a concrete value. */
    val query: Map<String, String> = emptyMap(),
    /** Header name to a concrete value. */
    val headers: Map<String, String> = emptyMap(),
    /** JSON request body, for operations that take one. */
    val body: JsonNode? = null,
    val threads: Int = 2,
    val connections: Int = 10,
    val durationSeconds: Int = 10,
    /** Per-request timeout. 2s by default. */
    val timeoutSeconds: Int = 2,
)
