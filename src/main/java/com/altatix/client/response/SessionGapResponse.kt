/*
 * Holds a gap's kind and text; code, stepId and seq default to null.
 */
package com.altatix.client.response

data class SessionGapResponse(
    val kind: String,
    val text: String,
    val code: String? = null,
    val stepId: String? = null,
    val seq: Long? = null,
)
