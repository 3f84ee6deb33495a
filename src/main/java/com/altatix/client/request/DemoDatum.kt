package com.altatix.client.request

/** A datum displayed in the demo. */
data class DemoDatum(
    val name: String,
    val value: String,
    val kind: String = "text",
    val pattern: String? = null,
    val rule: String = "",
    val file: String? = null,
    val line: Int? = null,
)
