/*
 * Holds options for starting a quiz; every field has a default, so an empty request has length 5,
 * no seed, and no topics or tracks.
 */
package com.altatix.client.request

data class QuizStartRequest(
    val path: String = "",
    val folder: Boolean = false,
    val length: Int = 5,
    val seed: Long? = null,
    val retake: String? = null,
    val topics: List<String> = emptyList(),
    val tracks: List<String> = emptyList(),
)
