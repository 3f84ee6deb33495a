/*
 * Describes one exploration run: its identifiers, state and start time, plus the calls, links, use
 * cases and activity collected, each defaulting to empty.
 */
package com.altatix.client.response

data class TestApiExploreResponse(
    val id: String,
    val project: String,
    val target: String,
    val name: String,
    val origin: String,
    val state: String,
    val startedAt: Long,
    val endedAt: Long? = null,
    val note: String? = null,
    val writes: Boolean = true,
    val calls: List<TestApiCall> = emptyList(),
    val links: List<TestApiLink> = emptyList(),
    val useCases: List<TestApiUseCase> = emptyList(),
    val activity: List<TestScanActivity> = emptyList(),
    val summary: String? = null
)
