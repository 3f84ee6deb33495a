/*
 * Kind, path, from and to are required, while line, character and moveTo are nullable and default
 * to null.
 */
package com.altatix.client.request

data class KnownRelatedRequest(
    val kind: String,
    val path: String,
    val line: Int? = null,
    val character: Int? = null,
    val from: String,
    val to: String,
    val moveTo: String? = null,
)
