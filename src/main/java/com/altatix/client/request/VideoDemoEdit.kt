/*
 * Fields default to null and scenes to an empty list, so each may be left out.
 */
package com.altatix.client.request

data class VideoDemoEdit(
    val title: String? = null,
    val voice: String? = null,
    val scenes: List<VideoDemoSceneEdit> = emptyList(),
    val effect: String? = null,
)
