/*
 * Holds a call's URL, headers and bodies; headers default to empty, bodies to null.
 */
package com.altatix.client.response

data class TestApiCallBodies(
    val url: String,
    val requestHeaders: Map<String, String> = emptyMap(),
    val request: String? = null,
    val answerHeaders: Map<String, String> = emptyMap(),
    val answer: String? = null
)
