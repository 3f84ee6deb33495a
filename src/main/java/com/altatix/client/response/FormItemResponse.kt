/*
 * Carries one labeled form item; value, tone, path, range and test have defaults.
 */
package com.altatix.client.response

data class FormItemResponse(
    val label: String,
    val value: String = "",
    val tone: String = "info",
    val path: String? = null,
    val range: TextRangeResponse? = null,
    val test: Boolean = false,
)
