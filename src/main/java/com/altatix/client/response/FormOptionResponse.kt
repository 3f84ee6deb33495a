/*
 * Carries one form choice: a value, its label, optional detail and text range.
 */
package com.altatix.client.response

data class FormOptionResponse(
    val value: String,
    val label: String,
    val detail: String = "",
    val range: TextRangeResponse? = null,
)
