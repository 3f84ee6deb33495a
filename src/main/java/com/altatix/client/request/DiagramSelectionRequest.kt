/*
 * Carries a diagram selection. Only kind is required, and root and title may be omitted.
 */
package com.altatix.client.request

data class DiagramSelectionRequest(
    val kind: String,
    val root: String = "",
    val title: String = "",
)
