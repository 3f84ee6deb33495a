/*
 * Holds one titled role group of a race report, with stack frames defaulting to empty.
 */
package com.altatix.client.response

data class GoRaceGroupResponse(
    val role: String,
    val title: String,
    val goroutine: Int? = null,
    val address: String? = null,
    val frames: List<GoStackFrameResponse> = emptyList()
)
