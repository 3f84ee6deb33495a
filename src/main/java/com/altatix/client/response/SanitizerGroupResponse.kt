/*
 * Holds one group within a sanitizer report: role and title, an optional thread, and mutex and
 * frame lists that default to empty.
 */
package com.altatix.client.response

data class SanitizerGroupResponse(
    val role: String,
    val title: String,
    val thread: String? = null,
    val mutexes: List<String> = emptyList(),
    val frames: List<SanitizerFrameResponse> = emptyList(),
)
