package com.altatix.client.response

/** One step in a flow: the function plus its source location. */
@Suppress("unused")
data class MapFlowStep(
    val symbolId: String,
    val name: String,
    val function: String,
    val file: String,
    val line: Int,
)
