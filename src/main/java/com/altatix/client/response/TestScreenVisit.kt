/*
 * Records a path with its depth and an optional source string.
 */
package com.altatix.client.response

data class TestScreenVisit(
    val path: String,
    val depth: Int,
    val from: String? = null,
)
