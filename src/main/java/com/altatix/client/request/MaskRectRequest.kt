/*
 * Describes a rectangle by x, y, width and height as doubles. Every field is required.
 */
package com.altatix.client.request

data class MaskRectRequest(
    val x: Double,
    val y: Double,
    val width: Double,
    val height: Double,
)
