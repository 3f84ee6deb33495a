package com.altatix.client.response

/** One traceable value → every place its symbol is used. */
data class ValueJourney(
    val symbolId: String,
    val function: String,
    val file: String,
    val name: String,
    val line: Int,
    val uses: List<JourneyUse>,
)
