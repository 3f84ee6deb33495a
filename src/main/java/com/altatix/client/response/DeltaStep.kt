/*
 * Step with an id, status and kind; either side defaults to null when omitted.
 */
package com.altatix.client.response

data class DeltaStep(
    val id: Int,
    val status: String,
    val kind: String,
    val base: StepSide? = null,
    val head: StepSide? = null,
)
