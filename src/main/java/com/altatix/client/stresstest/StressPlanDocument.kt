package com.altatix.client.stresstest

import tools.jackson.databind.JsonNode

data class StressPlanDocument(
    val id: String = "",
    val name: String = "",
    val updatedAt: Long = 0,
    val steps: List<StressStep> = emptyList(),
    val runs: JsonNode? = null,
)
