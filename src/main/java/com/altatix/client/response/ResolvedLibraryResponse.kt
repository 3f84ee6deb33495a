/*
 * Names a library resolved for a tool, keeping the version as plain text.
 */
package com.altatix.client.response

data class ResolvedLibraryResponse(
    val tool: String,
    val name: String,
    val version: String,
)
