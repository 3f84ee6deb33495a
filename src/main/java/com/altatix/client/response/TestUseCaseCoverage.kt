/*
 * Holds one use case's coverage record as an immutable value; only id, title, foundBy and state
 * lack defaults and must be supplied.
 */
package com.altatix.client.response

data class TestUseCaseCoverage(
    val id: String,
    val key: String = "",
    val similar: List<String> = emptyList(),
    val title: String,
    val foundBy: String,
    val persona: String? = null,
    val state: String,
    val verdict: String? = null,
    val why: String? = null,
    val start: String? = null,
    val condition: String? = null,
    val commits: Boolean = false,
    val steps: List<TestUseCaseStep> = emptyList(),
    val observed: String? = null,
    val expected: String? = null,
    val trace: List<String> = emptyList(),
    val differences: List<String> = emptyList(),
    val requests: List<TestScreenCall> = emptyList(),
    val screens: List<String> = emptyList(),
    val replayed: Boolean? = null,
    val asked: String? = null,
    val code: List<TestCodeProof> = emptyList(),
    val replay: List<String> = emptyList(),
    val formerKeys: List<String> = emptyList(),
) {
    /**
     * Computed on each read and true only when all three match exactly: state "walked", verdict
     * "confirmed" and replayed true; with replayed left at its null default, the result is false
     * even if state and verdict match.
     */
    val covered: Boolean get() = state == "walked" && verdict == "confirmed" && replayed == true
}
