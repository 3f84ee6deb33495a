/*
 * Describes one offered file by name, kind and byte size; url may be null.
 */
package com.altatix.client.response

data class RunOfferedFileResponse(
    val name: String,
    val kind: String,
    val bytes: Long,
    val url: String? = null,
)
