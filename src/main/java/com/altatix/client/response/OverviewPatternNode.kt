/*
 * Records a name with its file, role and line number.
 */
package com.altatix.client.response

data class OverviewPatternNode(
    val file: String,
    val name: String,
    val role: String,
    val line: Int,
)
