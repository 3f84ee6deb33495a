/*
 * Immutable summary of a directory: file and resource counts plus provider names.
 */
package com.altatix.client.response

public data class InfraRoot(
    val dir: String,
    val files: Int,
    val resources: Int,
    val providers: List<String>,
)
