/*
 * Holds one explanation entry; phase defaults to zero when omitted.
 */
package com.altatix.client.response

data class StepExplanation(
    val line: Int,
    val title: String,
    val detail: String,
    val phase: Int = 0,
)
