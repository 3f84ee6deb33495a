/*
 * Holds one cycle's timing, CPU percentage and heap figures as plain values.
 */
package com.altatix.client.response

/**
 * All nine fields are required; the times are Double and the sizes are Int.
 */
data class GoGcEventResponse(
    val cycle: Int,
    val atSeconds: Double,
    val cpuPercent: Int,
    val totalStwMs: Double,
    val concurrentMarkMs: Double,
    val heapBeforeMb: Int,
    val heapAfterMb: Int,
    val heapLiveMb: Int,
    val goalMb: Int,
)
