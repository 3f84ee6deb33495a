package com.altatix.client.request

/**
 * Body for deleting the custom rule with the given `id`.
 */
data class CustomRuleDeleteRequest(
    val id: String,
)
