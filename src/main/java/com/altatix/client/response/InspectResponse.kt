package com.altatix.client.response

import com.altatix.client.response.block.Block

/** Response of `inspect`. */
data class InspectResponse(
    val path: String,
    val folder: Boolean,
    /** Which section produced these [blocks]. */
    val section: String,
    val snapshot: String?,
    val blocks: List<Block>,
    val summary: InspectSummary? = null,
    val rebuilding: Boolean = false,
)
