/*
 * A named, typed value as text, where ref, size, setter, table and memoryReference are optional
 * and default to null.
 */
package com.altatix.client.response

data class DebugVariableResponse(
    val name: String,
    val type: String,
    val value: String,
    val ref: String? = null,
    val size: Int? = null,
    val setter: String? = null,
    val table: String? = null,
    val memoryReference: String? = null,
)
