/*
 * Carries a trace summary: lists of GC events and scheduler ticks, plus aggregate pause, heap and
 * run-queue figures.
 */
package com.altatix.client.response

/**
 * Every field has a default, so an empty report is zeros and empty lists.
 */
data class GoTraceReportResponse(
  val gcEvents: List<GoGcEventResponse> = emptyList(),
  val schedTicks: List<GoSchedTickResponse> = emptyList(),
  val totalStwMs: Double = 0.0,
  val maxStwMs: Double = 0.0,
  val peakHeapMb: Int = 0,
  val maxRunQueue: Int = 0,
)
