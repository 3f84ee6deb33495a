/*
 * Requires a name; accessType defaults to the string "write" when omitted.
 */
package com.altatix.client.request

data class DebugWatchpointRequest(
    val name: String,
    val accessType: String = "write",
)
