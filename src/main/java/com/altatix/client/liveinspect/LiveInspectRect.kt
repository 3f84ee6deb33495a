package com.altatix.client.liveinspect

/** Bounds of an element: position and size. */
data class LiveInspectRect(
    val x: Double = 0.0,
    val y: Double = 0.0,
    val width: Double = 0.0,
    val height: Double = 0.0,
)
