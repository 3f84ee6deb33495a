/*
 * Describes a position to focus; only file and line are required.
 */
package com.altatix.client.liveinspect

data class LiveInspectFocusRequest(
    val file: String,
    val line: Int,
    val column: Int = 1,
    val symbol: String? = null,
    val reveal: Boolean = false,
    val targetId: String? = null,
)
