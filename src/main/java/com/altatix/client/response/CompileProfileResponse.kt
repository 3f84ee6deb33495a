/*
 * Groups a compile profile's trace count and total time with per-unit, per-header and per-template
 * cost lists.
 */
package com.altatix.client.response

/**
 * Only buildDir may be null; no field has a default.
 */
data class CompileProfileResponse(
    val buildDir: String?,
    val traceCount: Int,
    val totalMs: Double,
    val units: List<CompileUnitCostResponse>,
    val headers: List<HeaderCompileCostResponse>,
    val templates: List<TemplateCompileCostResponse>,
)
