package com.altatix.client.request

/** One card's adjudication. */
data class HealthRulingRequest(
    val card: String = "",
    val verdict: String = "",
    val note: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
