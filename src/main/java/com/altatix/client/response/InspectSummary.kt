package com.altatix.client.response

import com.altatix.client.response.block.Block
import com.altatix.client.response.block.Fact

/** The summary carried by [InspectResponse]. */
data class InspectSummary(
    val headline: String,
    val how: String,
    val meta: List<Fact>,
    val numbers: List<Fact>,
    val about: String? = null,
    val aboutSource: String? = null,
    val ai: List<Block> = emptyList(),
    val aiState: String = "off",
    val aiModel: String? = null,
    val availableSections: List<String>? = null,
)
