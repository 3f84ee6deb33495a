/*
 * Maps string keys to values that may be null, defaulting to empty.
 */
package com.altatix.client.request

data class OperationPlanRequest(
    val values: Map<String, Any?> = emptyMap(),
)
