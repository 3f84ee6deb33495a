package com.altatix.client.stresstest

import com.altatix.client.apiclient.DraftParameter
import tools.jackson.databind.JsonNode

/** One operation offered by the stress planner. */
data class StressEndpoint(
    /** method + path. */
    val operation: String = "",
    val summary: String = "",
    val parameters: List<DraftParameter> = emptyList(),
    /** Example body shape, when the operation takes one. */
    val body: JsonNode? = null,
    val file: String? = null,
    val line: Int? = null,
)
