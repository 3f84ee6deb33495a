/*
 * Pairs a layer name with integer counts for changed and affected.
 */
package com.altatix.client.response

data class ImpactCount(
    val layer: String,
    val changed: Int,
    val affected: Int
)
