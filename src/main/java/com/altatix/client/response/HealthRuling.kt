/*
 * Holds a verdict and a required timestamp; note, file, line and by default to null.
 */
package com.altatix.client.response

data class HealthRuling(
    val verdict: String,
    val note: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val at: Long,
    val by: String? = null,
    val lookAgain: Boolean = false,
)
