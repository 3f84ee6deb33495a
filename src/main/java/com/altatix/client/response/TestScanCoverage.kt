/*
 * Groups a scan's coverage lists and an optional summary.
 */
package com.altatix.client.response

/**
 * Every field has a default, so a no-argument instance has empty lists and a null summary.
 */
data class TestScanCoverage(
    val useCases: List<TestUseCaseCoverage> = emptyList(),
    val personas: List<TestPersona> = emptyList(),
    val routes: List<TestRouteCoverage> = emptyList(),
    val endpoints: List<TestEndpointCoverage> = emptyList(),
    val findings: List<TestScanFinding> = emptyList(),
    val sessions: List<TestSessionNote> = emptyList(),
    val summary: String? = null
)
