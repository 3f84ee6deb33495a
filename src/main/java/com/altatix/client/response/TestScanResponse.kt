/*
 * Carries a scan's state, start and end times, screens, links, failures, planning progress,
 * coverage and activity as one data object.
 */
package com.altatix.client.response

/**
 * Only id, project, origin, state and startedAt lack defaults; endedAt and coverage default to
 * null.
 */
data class TestScanResponse(
    val id: String,
    val project: String,
    val target: String? = null,
    val origin: String,
    val state: String,
    val startedAt: Long,
    val endedAt: Long? = null,
    val screens: List<TestScreenResponse> = emptyList(),
    val links: List<TestScreenLinkResponse> = emptyList(),
    val failed: Map<String, String> = emptyMap(),
    val limited: Boolean = false,
    val note: String? = null,
    val visiting: TestScreenVisit? = null,
    val planning: Boolean = false,
    val planned: Int = 0,
    val planNote: String? = null,
    val coverage: TestScanCoverage? = null,
    val activity: List<TestScanActivity> = emptyList()
)
