/*
 * Holds start and end values, byte and dropped-byte counts, and a closed flag that must always be
 * given.
 */
package com.altatix.client.response

data class RunOutputStats(
    val start: Long,
    val end: Long,
    val bytes: Long,
    val droppedBytes: Long,
    val closed: Boolean,
)
