/*
 * Holds one watchpoint's id, name, access type and verified flag, plus an optional message.
 */
package com.altatix.client.response

data class DebugWatchpointResponse(
    val id: String,
    val name: String,
    val accessType: String,
    val verified: Boolean,
    val message: String? = null,
)
