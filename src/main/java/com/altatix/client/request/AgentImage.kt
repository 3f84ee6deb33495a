/*
 * Pairs a media type string with its image data string, and both are required.
 */
package com.altatix.client.request

data class AgentImage(
    val mediaType: String,
    val data: String,
)
