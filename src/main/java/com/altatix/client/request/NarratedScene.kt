/*
 * Immutable value holding an id, DemoStep list, voice and nullable say text; list and voice
 * default empty.
 */
package com.altatix.client.request

data class NarratedScene(
    val id: String,
    val screen: List<DemoStep> = emptyList(),
    val voice: String = "",
    val say: String? = null
)
