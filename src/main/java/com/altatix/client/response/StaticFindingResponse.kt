/*
 * Data holder for one analyzer finding tied to a file, side and line.
 */
package com.altatix.client.response

/**
 * verdict, why and whyLine are optional and default to null.
 */
data class StaticFindingResponse(
    val analyzer: String,
    val rule: String,
    val title: String,
    val file: String,
    val side: String,
    val line: Int,
    val message: String,
    val severity: String,
    val verdict: String? = null,
    val why: String? = null,
    val whyLine: Int? = null,
)
