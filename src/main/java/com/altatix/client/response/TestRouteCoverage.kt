/*
 * Holds one route's source file and line, and whether it was reached.
 */
package com.altatix.client.response

data class TestRouteCoverage(
    val route: String,
    val file: String,
    val line: Int,
    val reached: Boolean,
    val screen: String? = null,
    val why: String? = null
)
