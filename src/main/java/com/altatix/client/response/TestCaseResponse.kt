package com.altatix.client.response

import com.altatix.client.request.TestCaseRequest

/** A test case as the server returns it — the config plus the run result and the proof. */
data class TestCaseResponse(
    val id: String,
    val project: String,
    val definition: TestCaseRequest,
    val createdAt: Long,
    val updatedAt: Long,
    val lastRun: TestRunResponse? = null,
    val proof: TestProofResponse? = null,
    val stale: List<String> = emptyList(),
)
