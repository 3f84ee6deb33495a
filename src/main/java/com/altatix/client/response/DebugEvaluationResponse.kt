/*
 * Holds an optional variable value and an optional error string, each defaulting to null.
 */
package com.altatix.client.response

data class DebugEvaluationResponse(
    val value: DebugVariableResponse? = null,
    val error: String? = null,
)
