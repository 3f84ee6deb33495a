package com.altatix.client.request

/** A step, as used in a script's `setup` list. */
data class DemoStep(
    val action: String,
    val target: DemoTarget? = null,
    val value: String? = null,
)
