/*
 * All three fields default to null, so each may be omitted.
 */
package com.altatix.client.request

data class VideoDemoCreate(
    val source: String? = null,
    val title: String? = null,
    val recording: String? = null,
)
