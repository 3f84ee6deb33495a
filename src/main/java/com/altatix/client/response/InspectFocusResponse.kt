package com.altatix.client.response

import com.altatix.client.response.block.Block

/** A deep-read pass: sections focused on one concern. */
data class InspectFocusResponse(
    val path: String,
    val folder: Boolean,
    val focus: String,
    val source: String,
    val sections: List<FocusSection>,
    val blocks: List<Block> = emptyList(),
    val model: String? = null,
    val snapshot: String? = null,
)
