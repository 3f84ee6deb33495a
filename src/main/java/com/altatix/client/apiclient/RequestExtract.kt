package com.altatix.client.apiclient

/**
 * Names a value to take from a response at [path].
 *
 * [from] is [BODY] or [HEADER].
 */
data class RequestExtract(
    val name: String,
    val path: String,
    val from: String = BODY
) {
    /**
     * Plain strings; an extract made without [from] reads the body.
     */
    companion object {
        const val BODY = "body"
        const val HEADER = "header"
    }
}
