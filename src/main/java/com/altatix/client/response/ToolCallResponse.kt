/*
 * Describes a tool call where only id, name, title and input are required; the other fields
 * default to null, and locations defaults to an empty list.
 */
package com.altatix.client.response

data class ToolCallResponse(
    val id: String,
    val name: String,
    val title: String,
    val input: String,
    val output: String? = null,
    val isSuccessful: Boolean? = null,
    val summary: String? = null,
    val sourceId: String? = null,
    val locations: List<CodeLocation> = emptyList(),
)
