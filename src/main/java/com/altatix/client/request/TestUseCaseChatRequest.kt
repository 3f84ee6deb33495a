/*
 * Wraps chat messages for a use case; the list defaults to empty.
 */
package com.altatix.client.request

data class TestUseCaseChatRequest(
    val messages: List<TestScenarioMessage> = emptyList(),
)
