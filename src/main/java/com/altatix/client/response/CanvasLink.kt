/*
 * Immutable data record holding a story, a title and a list of names.
 */
package com.altatix.client.response

data class CanvasLink(
    val story: String,
    val title: String,
    val names: List<String>,
)
