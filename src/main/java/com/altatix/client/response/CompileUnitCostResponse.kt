/*
 * Records one file's total, frontend and backend compile times in milliseconds.
 */
package com.altatix.client.response

data class CompileUnitCostResponse(val file: String, val totalMs: Double, val frontendMs: Double, val backendMs: Double)
