/*
 * Describes one form field by its type and key; every other property has a default, so a caller
 * may supply only those two.
 */
package com.altatix.client.response

/**
 * The value property accepts any type, or null.
 */
data class FormFieldResponse(
    val type: String,
    val key: String,
    val label: String = "",
    val value: Any? = null,
    val hint: String = "",
    val placeholder: String = "",
    val required: Boolean = false,
    val suggestions: List<String> = emptyList(),
    val options: List<FormOptionResponse> = emptyList(),
    val values: List<String> = emptyList(),
    val ranges: List<TextRangeResponse> = emptyList(),
    val rows: List<ParameterRowResponse> = emptyList(),
    val typed: Boolean = false,
    val fixed: Boolean = false,
    val items: List<FormItemResponse> = emptyList(),
)
