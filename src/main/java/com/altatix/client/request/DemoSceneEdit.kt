package com.altatix.client.request

/**
 * An edit to one scene: new [title]/[caption] values, or [remove] to drop the scene.
 */
data class DemoSceneEdit(
    val title: String? = null,
    val caption: String? = null,
    val remove: Boolean = false,
)
