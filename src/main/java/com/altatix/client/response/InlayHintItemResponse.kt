/*
 * Immutable inlay hint with offset, label and kind; padding flags default to false, tooltip to
 * null.
 */
package com.altatix.client.response

public data class InlayHintItemResponse(
    val offset: Int,
    val label: String,
    val kind: String,
    val paddingLeft: Boolean = false,
    val paddingRight: Boolean = false,
    val tooltip: String? = null,
)
