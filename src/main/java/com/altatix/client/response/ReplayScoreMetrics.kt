/*
 * Holds a replay's activity tallies as plain numbers, each defaulting to zero, so a caller can
 * build it with only the counts it has.
 */
package com.altatix.client.response

/**
 * Token and Ms fields are Long while every other count is Int.
 */
data class ReplayScoreMetrics(
    val prompts: Int = 0,
    val steps: Int = 0,
    val toolCalls: Int = 0,
    val toolFailures: Int = 0,
    val denials: Int = 0,
    val reads: Int = 0,
    val edits: Int = 0,
    val commands: Int = 0,
    val filesChanged: Int = 0,
    val added: Int = 0,
    val removed: Int = 0,
    val testFilesChanged: Int = 0,
    val testsAdded: Int = 0,
    val testsRemoved: Int = 0,
    val testRuns: Int = 0,
    val testRunsPassed: Int = 0,
    val testRunsFailed: Int = 0,
    val checks: Int = 0,
    val checksFailed: Int = 0,
    val inputTokens: Long = 0,
    val outputTokens: Long = 0,
    val activeMs: Long = 0,
    val waitingMs: Long = 0,
)
