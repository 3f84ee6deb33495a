/*
 * Describes one process by pid and name; its start time, CPU percent and memory bytes may be null.
 */
package com.altatix.client.response

data class RunProcessUsage(
    val pid: Long,
    val startedAt: Long?,
    val name: String,
    val cpuPercent: Double?,
    val memoryBytes: Long?,
)
