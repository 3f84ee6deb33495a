/*
 * Holds one path's added, removed and writes counts; seq and stepId are nullable with no default.
 */
package com.altatix.client.response

data class SessionFileChangeResponse(
    val path: String,
    val kind: String,
    val added: Int,
    val removed: Int,
    val net: String,
    val writes: Int,
    val seq: Long?,
    val stepId: String?,
)
