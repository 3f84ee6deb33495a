package com.altatix.client.response

/**
 * One scored charge for a rule, with its explanation, fix and related groups
 * ([charged] false = counted but not charged).
 */
data class ChargeResponse(
    val family: String,
    val rule: String,
    val title: String,
    val line: Int,
    val points: Double,
    val definedIn: Any?,
    val state: String,
    val charged: Boolean,
    val whyNot: String? = null,
    val explanation: String = "",
    val fix: String? = null,
    val groups: List<List<String>>? = null,
    val file: String? = null,
)
