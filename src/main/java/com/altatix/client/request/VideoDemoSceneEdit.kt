package com.altatix.client.request

/** One scene edit, addressed by its [id]: a new [voice], a new narration [say], and/or [remove] it. */
data class VideoDemoSceneEdit(
    val id: String,
    val voice: String? = null,
    val say: String? = null,
    val remove: Boolean = false,
)
