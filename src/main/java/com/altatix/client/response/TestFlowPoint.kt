package com.altatix.client.response

/**
 * Where a screen is placed in a drawn flow; neither coordinate has a default.
 */
data class TestFlowPoint(
    val x: Double,
    val y: Double,
)
