/*
 * Groups an origin and ordered messages with an optional current test case and runner.
 */
package com.altatix.client.request

data class TestScenarioRequest(
    val origin: String,
    val messages: List<TestScenarioMessage>,
    val current: TestCaseRequest? = null,
    val runner: String? = null,
)
