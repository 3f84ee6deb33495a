/*
 * Groups a run's usage samples and per-process usage with an ended flag; every field defaults to
 * empty or false.
 */
package com.altatix.client.response

data class RunStats(
    val history: List<RunUsage> = emptyList(),
    val processes: List<RunProcessUsage> = emptyList(),
    val ended: Boolean = false,
)
