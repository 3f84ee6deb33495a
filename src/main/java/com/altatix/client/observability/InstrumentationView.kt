package com.altatix.client.observability

/**
 * One observability component: how it is set up, whether it is installed, and any problem reported for it.
 */
public data class InstrumentationView(
    val id: String,
    val label: String,
    val mode: String,
    val installed: Boolean,
    val version: String?,
    val runners: List<String>,
    val path: String? = null,
    val problem: String? = null,
)
