package com.altatix.client.response

// Proposed pin for a file, with the current value if there is one.
data class PinOfferResponse(
    val file: String,
    val proposed: String,
    val current: String? = null,
)
