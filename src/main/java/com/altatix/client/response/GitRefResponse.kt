/*
 * Describes one git ref: name, kind and sha are required, while subject and time may be null.
 */
package com.altatix.client.response

data class GitRefResponse(
    val name: String,
    val kind: String,
    val sha: String,
    val subject: String? = null,
    val time: Long? = null,
)
