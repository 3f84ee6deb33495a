/*
 * Groups seven loss counters into one immutable value; any counter left out defaults to zero.
 */
package com.altatix.client.response

data class RecordingLossResponse(
    val overflow: Long = 0,
    val collector: Long = 0,
    val unreported: Long = 0,
    val lanes: Long = 0,
    val rejectedBatches: Long = 0,
    val staleBatches: Long = 0,
    val duplicates: Long = 0,
)
