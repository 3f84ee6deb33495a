/*
 * One sample taken at atMs of proc, idle proc, thread and run-queue counts.
 */
package com.altatix.client.response

data class GoSchedTickResponse(
    val atMs: Long,
    val gomaxprocs: Int,
    val idleProcs: Int,
    val threads: Int,
    val runQueue: Int
)
