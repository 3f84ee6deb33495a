package com.altatix.client.response

/**
 * Which diagram is chosen for a class: its `kind`, a short human-readable `reason` for the choice,
 * and where the diagram comes from.
 */
data class DiagramChoice(
    val kind: String,
    val reason: String,
    val title: String = "",
    val root: String? = null,
    val symbolId: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
