/*
 * Holds one chunk of run output; text defaults to empty and droppedBytes to zero.
 */
package com.altatix.client.response

data class RunOutputEvent(
    val cursor: Long,
    val stream: String,
    val at: Long,
    val text: String = "",
    val droppedBytes: Long = 0L,
)
