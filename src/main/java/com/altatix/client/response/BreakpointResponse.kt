package com.altatix.client.response

/**
 * One breakpoint.
 *
 * An unconditional break has no [condition]/[conditionError]; a conditional
 * break carries the expression, and [conditionError] when it was rejected.
 */
internal data class BreakpointResponse(
    val file: String,
    val line: Int,
    val hold: Boolean = false,
    val verified: Boolean = false,
    val source: String = "person",
    val code: String? = null,
    val function: String? = null,
    val hits: Int = 0,
    val lastHitAt: Long? = null,
    val mode: String = "pause",
    val condition: String? = null,
    val enabled: Boolean = true,
    val conditionError: String? = null,
)
