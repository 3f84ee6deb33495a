package com.altatix.client.request

/**
 * Re-worded copy: the document title/summary, per-scene title/caption (addressed by scene id),
 * and the conversation log.
 */
data class DemoWording(
    val title: String? = null,
    val summary: String? = null,
    val scenes: List<DemoSceneWording> = emptyList(),
    val conversation: String? = null,
)
