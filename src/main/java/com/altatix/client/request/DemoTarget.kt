package com.altatix.client.request

/** An element a step points at. */
data class DemoTarget(
    val by: String = "role",
    val name: String,
    val role: String? = null,
    val exact: Boolean = true,
)
