/*
 * Describes one model option; only id is required, and older defaults to false.
 */
package com.altatix.client.response

data class AiModelOption(
    val id: String,
    val label: String? = null,
    val note: String? = null,
    val older: Boolean = false,
)
