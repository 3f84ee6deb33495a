/*
 * One timestamped usage sample: CPU percent and memory bytes may be null, but process count is
 * always present.
 */
package com.altatix.client.response

data class RunUsage(
    val at: Long,
    val cpuPercent: Double?,
    val memoryBytes: Long?,
    val processCount: Int,
)
