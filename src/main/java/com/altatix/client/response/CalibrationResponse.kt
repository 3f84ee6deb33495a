/*
 * Immutable record; all four fields are required, though agreement and note may be null.
 */
package com.altatix.client.response

public data class CalibrationResponse(
    val measured: Boolean,
    val agreement: Double?,
    val sentence: String,
    val note: String?,
)
