/*
 * Immutable data class holding frame size, scale factor and scroll offsets, with boxes looked up
 * by string key.
 */
package com.altatix.client.response

data class DemoFrame(
    val width: Int,
    val height: Int,
    val deviceScaleFactor: Double,
    val scrollX: Double,
    val scrollY: Double,
    val boxes: Map<String, DemoBox>,
)
