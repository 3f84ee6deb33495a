package com.altatix.client.request

/**
 * Request body for generating test cases from a scenario conversation.
 *
 * @property messages the ordered conversation.
 * @property group optional case group this turn is scoped to.
 * @property useCase optional use case this turn is scoped to.
 * @property files file paths for this turn.
 */
data class TestGenerateRequest(
    val messages: List<TestScenarioMessage>,
    val group: String? = null,
    val useCase: String? = null,
    val files: List<String> = emptyList(),
)
