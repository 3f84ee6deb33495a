/*
 * Immutable data class with a scene, step number and problem text, while look defaults to null and
 * nearest to empty.
 */
package com.altatix.client.response

data class DemoSceneFailure(
    val scene: String,
    val step: Int,
    val problem: String,
    val look: DemoLookResponse? = null,
    val nearest: List<String> = emptyList(),
)
