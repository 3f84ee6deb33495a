package com.altatix.client.request

/** Body for the debugger's caught/uncaught exception settings. */
data class DebugExceptionsRequest(
    val caught: Boolean = false,
    val uncaught: Boolean = false,
)
