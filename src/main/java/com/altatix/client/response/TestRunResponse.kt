/*
 * Carries one test run with its steps, timing, trace id and state as plain strings.
 */
package com.altatix.client.response

/**
 * stepCount is stored apart from steps and nothing here checks it against steps.size.
 */
data class TestRunResponse(
    val id: String,
    val caseId: String?,
    val project: String,
    val title: String,
    val origin: String,
    val state: String,
    val startedAt: Long,
    val endedAt: Long,
    val traceId: String,
    val steps: List<TestStepResultResponse>,
    val stepCount: Int,
    val started: String? = null,
    val diagnosis: TestDiagnosisResponse? = null,
    val proof: Boolean = false
)
