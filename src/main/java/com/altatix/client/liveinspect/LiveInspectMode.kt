package com.altatix.client.liveinspect

/** Inspect/follow mode of a LiveInspect session. */
data class LiveInspectMode(
    val inspect: Boolean = false,
    val follow: Boolean = true,
)
