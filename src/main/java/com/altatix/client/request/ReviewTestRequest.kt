/*
 * Every field is optional: base and head default to empty strings, the rest to null.
 */
package com.altatix.client.request

data class ReviewTestRequest(
    val base: String = "",
    val head: String = "",
    val provider: String? = null,
    val model: String? = null,
    val effort: String? = null,
    val web: String? = null
)
