/*
 * Carries a scenario reply with an optional test case definition, run result, problem messages and
 * endpoint count.
 */
package com.altatix.client.response

import com.altatix.client.request.TestCaseRequest

data class TestScenarioResponse(
    val reply: String,
    val definition: TestCaseRequest? = null,
    val run: TestRunResponse? = null,
    val problems: List<String> = emptyList(),
    val endpoints: Int = 0,
)
